// Stand-in for an R8-merged lambda class of foundation.relocation under its minified name: new e_2(node, childCoordinates, boundsProvider) is the localRect block of bringChildIntoView, b() the rect to bring into view (the provider's, else the child's bounds), or null when the child is detached.
package c0;

public final class e_2 implements w6.a_2 {
    private final g_2 node;
    private final a2.e1_2 childCoordinates;
    private final w6.a_2 boundsProvider;

    public e_2(g_2 node, a2.e1_2 childCoordinates, w6.a_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        if (!childCoordinates.N0().p) {
            return null;
        }
        Object provided = boundsProvider.b();
        return provided != null ? provided : childCoordinates.bounds();
    }
}
