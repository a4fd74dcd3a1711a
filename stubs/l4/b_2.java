// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a(c) is current.
package l4;

import android.app.Activity;

public final class b_2 {
    /**
     * The composition local; outside any provider (a navigation entry provides itself) it is the
     * activity the driver composes for, when that activity owns a store (the view tree's owner).
     */
    public static final q0.e2_2 LOCAL = new q0.e2_2(() -> {
        standin.ComposeDriver driver = standin.ComposeDriver.current();
        Activity activity = driver == null ? null : driver.activity();
        return activity instanceof androidx.lifecycle.a1_2 ? activity : null;
    });

    private b_2() {
    }

    /** {@code LocalViewModelStoreOwner.current}. */
    public static androidx.lifecycle.a1_2 a(q0.o_2 composer) {
        return (androidx.lifecycle.a1_2) composer.l(LOCAL);
    }
}
