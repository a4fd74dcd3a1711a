// Stand-in for androidx.navigation.NavController under the readable name app/main uses; o4.c0_2 (NavHostController) extends it.
package navigation;

/** The graph of a controller (the back stack is in {@code o4.c0_2}). */
public abstract class NavController {
    protected NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The current graph's destination with the id of {@code destination}, or null. */
    public NavDestination resolve(NavDestination destination) {
        return graph == null ? null : graph.findById(destination.id());
    }
}
