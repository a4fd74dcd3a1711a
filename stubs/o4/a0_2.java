// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: collects the destinations of NavHost's builder.
package o4;

public final class a0_2 {
    final navigation.NavGraph graph;

    public a0_2(String startRoute) {
        this.graph = new navigation.NavGraph(startRoute);
    }

    /** Adds a destination (what {@code composable(route, arguments) { ... }} does). */
    public void add(x_2 destination) {
        graph.add(destination);
    }

    public navigation.NavGraph build() {
        return graph;
    }
}
