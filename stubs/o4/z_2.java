// Stand-in for androidx.navigation.NavGraph.Companion under its minified name (read, not used, before findStartDestination).
package o4;

public final class z_2 {
    public static final int p = 0;

    private z_2() {
    }
}
