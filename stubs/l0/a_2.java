// Stand-in for R8-merged statics under their minified class name (this file holds the UI members): W
// verticalScroll, Q rememberScrollState, a Canvas, C Int.sp, d IntOffset(x, y); Room's DBUtil.query (P); core's
// Preconditions.checkNotNull (o); Kotlin's createCoroutineUnintercepted (s).
package l0;

import android.database.Cursor;

import standin.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.VisibilityOff vector (built on first use by its reader). */
    public static o1.f_2 c;

    /** A remembered scroll position (the real ScrollState); the stand-in lays out everything, so it stays 0. */
    public static final class ScrollState {
        public int value;
    }

    /** {@code rememberScrollState()}. */
    public static ScrollState Q(q0.o_2 composer) {
        composer.startGroup("rememberScrollState");
        Object state = composer.J();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.d0(state);
        }
        composer.endGroup();
        return (ScrollState) state;
    }

    /** {@code verticalScroll(state)}: lays out only. */
    public static c1.q_2 W(c1.q_2 modifier, Object state) {
        // The real verticalScroll also clips the content, handles scroll gestures and offsets the
        // content by the state's value, but here the state is only handed to an inert modifier
        // element.
        return modifier.j(new c1.q_2.Inert("verticalScroll", state));
    }

    /** {@code Canvas(modifier, onDraw)}: a node that draws nothing; onDraw is not called. */
    public static void a(c1.q_2 modifier, Object onDraw, q0.o_2 composer, int changed) {
        UiNode node = composer.leaf("Canvas");
        c1.q_2.record(c1.a_2.c(modifier, composer), node);
    }

    /** {@code n.sp}: a packed TextUnit (type Sp in the high int, value float bits in the low int). */
    public static long C(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** {@code IntOffset(x, y)}. */
    public static long d(int x, int y) {
        return v2.h_2.pack(x, y);
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor P(t4.RoomDatabase database, t4.n_2 query) {
        return database.query(query);
    }

    /** {@code checkNotNull(reference, message)}: the reference, or a NullPointerException with the message. */
    public static Object o(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** {@code createCoroutineUnintercepted(receiver, completion)} of the suspending block {@code receiver.block()}. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> s(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Kotlin's {@code intercepted()}: the continuation as its dispatcher resumes it (a member of the merged class). */
    public static kotlin.coroutines.Continuation<Object> H(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
