// Stand-in for R8-merged statics under their minified class name (this file holds the UI members and two Kotlin
// helpers): g Image, h IntSize(width, height), e Constraints(...), k maxAllowedForSize, x the default fling
// behaviour, o coerceIn, p compareValues; Room's CursorUtil.getColumnIndexOrThrow (A); navigation's composable(route)
// (q); viewModel() (X); and the base of the biometric authentication callback (abstract; L onAuthenticationSucceeded).
package l0;

import android.database.Cursor;

import standin.UiNode;

public abstract class c_2 {
    /**
     * One shared instance serves every composer, whereas the real flingBehavior() remembers a
     * spline-based decay fling behaviour for each composition.
     */
    private static final x.k DEFAULT_FLING = new x.k() {
    };

    /** The cached Icons.Filled.Visibility vector (built on first use by its reader). */
    public static o1.f_2 b;


    /** {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha)}: a node with its description. */
    public static void g(Object painter, String contentDescription, c1.q_2 modifier, c1.i_2 alignment,
            Object contentScale, float alpha, q0.o_2 composer, int changed, int defaults) {
        UiNode node = composer.leaf("Image");
        node.contentDescription = contentDescription;
        if (modifier != null) {
            c1.q_2.record(c1.a_2.c(modifier, composer), node);
        }
    }

    /** {@code IntSize(width, height)}: width in the high int. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest size Constraints can hold for one dimension when the other is {@code size}. */
    public static int k(int size) {
        return androidx.compose.ui.unit.Constraints.maxAllowedForSize(size);
    }

    /** {@code ScrollableDefaults.flingBehavior()}. */
    public static x.k x(q0.o_2 composer) {
        return DEFAULT_FLING;
    }

    /** Kotlin's {@code coerceIn(min, max)}. */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's {@code compareValues(a, b)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** getColumnIndexOrThrow */
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // navigation-compose, lifecycle-viewmodel-compose and biometric members of the merged class:

    /**
     * {@code NavGraphBuilder.composable(route, arguments, ..., content)} with the defaults mask:
     * bit 2 leaves out the arguments. Adds a destination whose content is called as
     * {@code (AnimatedContentScope, entry, composer, changed)}.
     */
    public static void q(o4.a0_2 builder, String route, java.util.List arguments, y0.a_2 content, int mask) {
        // When bit 2 is set, the arguments become null here, whereas navigation-compose defaults
        // them to an empty list.
        builder.add(new o4.x_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /**
     * {@code viewModel(modelClass, owner, factory, extras)}: the owner's view model of that class,
     * made by the factory the first time.
     */
    public static androidx.lifecycle.v0_2 X(Object modelClass, androidx.lifecycle.a1_2 owner, app.main.ViewModelFactory factory,
            k4.b_2 extras, q0.o_2 composer) {
        kotlin.reflect.KClass type = (kotlin.reflect.KClass) modelClass;
        return owner.getViewModelStore().get(type, () -> factory.create(type, extras));
    }

    /** AuthenticationCallback.onAuthenticationSucceeded(result): nothing unless a subclass says so. */
    public void L(q.m_2 result) {
    }
}
