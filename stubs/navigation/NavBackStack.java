// Stand-in for the NavController internals app/main names NavBackStack: what a new back-stack entry is made with.
package navigation;

/**
 * {@code host} is the controller's context, {@code store} the controller (it keeps one
 * ViewModelStore per entry id), {@code getState()} the host's lifecycle state, which entries of
 * this stand-in do not track.
 */
public final class NavBackStack {
    public final Object host;
    public final Object store;

    public NavBackStack(Object host, Object store) {
        this.host = host;
        this.store = store;
    }

    public Object getState() {
        return null;
    }
}
