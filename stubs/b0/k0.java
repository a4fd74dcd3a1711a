// Stand-in for an R8-merged lambda class of foundation-lazy under its minified name: kind 1 restores a
// LazySaveableStateHolder over the parent registry.
package b0;

public final class k0 implements w6.c_2 {
    private final z0.i_2 parentRegistry;

    public k0(z0.i_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object g(Object restored) {
        return new p0_2(parentRegistry, (java.util.Map) restored);
    }
}
