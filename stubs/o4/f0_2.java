// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState,
// d the popUpTo destination id, e its saveState.
package o4;

public final class f0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
