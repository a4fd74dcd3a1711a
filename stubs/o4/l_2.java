// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: e is the destination, e() the arguments.
package o4;

import android.os.Bundle;

/**
 * One entry of a controller's back stack. It owns the view models made while it is shown
 * (LocalViewModelStoreOwner inside its destination); they are cleared when the entry is popped for
 * good, and kept while it is saved for restoreState.
 */
public final class l_2 extends navigation.NavBackStackEntry
        implements androidx.lifecycle.a1_2, androidx.lifecycle.t_2, androidx.lifecycle.j {
    /** The destination (re-bound when NavHost builds its graph again). */
    public x_2 e;
    /** Stays the same for the entry's life, also across save and restore. */
    public final String id;
    private final androidx.lifecycle.ViewModelStore store;

    public l_2(x_2 destination, Bundle arguments, String id, androidx.lifecycle.ViewModelStore store) {
        super(destination, arguments);
        this.e = destination;
        this.id = id;
        this.store = store;
    }

    /** {@code getArguments()}. */
    public Bundle e() {
        return arguments;
    }

    void bind(x_2 destination, Bundle arguments) {
        this.e = destination;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public k4.b_2 d() {
        return k4.a_2.b;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + e.j + " args=" + arguments;
    }
}
