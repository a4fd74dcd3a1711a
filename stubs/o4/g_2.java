// Stand-in for navigation's top-level functions under their minified name: a is NavGraph.findStartDestination, f navOptions { }.
package o4;

public final class g_2 {
    private g_2() {
    }

    /** {@code findStartDestination(graph)}. */
    public static x_2 a(Object graph) {
        return ((navigation.NavGraph) graph).startDestination();
    }

    /** {@code navOptions(block)}: runs the builder block (a Function1) and returns the options. */
    @SuppressWarnings("unchecked")
    public static navigation.NavOptions f(Object block) {
        f0_2 builder = new f0_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return new navigation.NavOptions(builder.b, builder.c, builder.d, false, builder.e);
    }
}
