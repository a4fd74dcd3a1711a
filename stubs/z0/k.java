// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry.
package z0;

public final class k {
    /** One registry per driver (the default is computed once per driver). */
    public static final q0.e2_2 a = new q0.e2_2(i_2::new);

    private k() {
    }
}
