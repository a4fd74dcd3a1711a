// Stand-in for androidx.navigation.Navigator under its minified name: b() is its NavigatorState.
package o4;

public abstract class k0 {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public navigation.NavigatorState b() {
        return state;
    }
}
