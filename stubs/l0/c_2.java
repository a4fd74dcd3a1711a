// Stand-in for the R8-merged class l0.c_2; holds Room's CursorUtil.getColumnIndexOrThrow (A) and Kotlin's compareValues (p). Other members of the merged class come from their own owners.
package l0;

import android.database.Cursor;

public abstract class c_2 {
    /** getColumnIndexOrThrow */
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** compareValues: null sorts first. */
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // navigation-compose, lifecycle-viewmodel-compose and biometric members of the merged class:

    /**
     * {@code NavGraphBuilder.composable(route, arguments, ..., content)} with the defaults mask:
     * bit 2 leaves out the arguments. Adds a destination whose content is called as
     * {@code (AnimatedContentScope, entry, composer, changed)}.
     */
    public static void q(o4.a0_2 builder, String route, java.util.List arguments, y0.a_2 content, int mask) {
        builder.add(new o4.x_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /**
     * {@code viewModel(modelClass, owner, factory, extras)}: the owner's view model of that class,
     * made by the factory the first time.
     */
    public static androidx.lifecycle.v0_2 X(Object modelClass, androidx.lifecycle.a1_2 owner, app.main.z_2 factory,
            k4.b_2 extras, q0.o_2 composer) {
        kotlin.reflect.KClass type = (kotlin.reflect.KClass) modelClass;
        return owner.getViewModelStore().get(type, () -> factory.create(type, extras));
    }

    /** AuthenticationCallback.onAuthenticationSucceeded(result): nothing unless a subclass says so. */
    public void L(q.m_2 result) {
    }
}
