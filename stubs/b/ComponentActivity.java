// Stand-in for androidx.activity.ComponentActivity (the code never names it; MainActivity is one through
// h4.FragmentActivity): view models, activity results and back, on android.app.Activity.
package b;

import android.content.Intent;

/**
 * Owns a ViewModelStore (kept across a configuration change, cleared when the activity goes for
 * good), an ActivityResultRegistry whose launches go through {@link #startActivityForResult} and
 * whose results come back through {@link #onActivityResult} (so Robolectric can deliver them), and
 * an OnBackPressedDispatcher that back presses go to before the activity's own back.
 */
public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.a1_2, androidx.lifecycle.t_2, androidx.lifecycle.j, e.e_2, b0_2 {
    private androidx.lifecycle.ViewModelStore viewModelStore;

    private final g_2 activityResultRegistry = new g_2() {
        @Override
        public void onLaunch(int requestCode, ui.c_2 contract, Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Never checks for an Application here, while androidx throws IllegalStateException if the
        // store is asked for before the activity has one.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.ViewModelStore
                    ? (androidx.lifecycle.ViewModelStore) retained : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** {@code getDefaultViewModelCreationExtras()}: none (the app's factory reads none). */
    @Override
    public k4.b_2 d() {
        // Empty here, while androidx supplies the application, this activity as both owners, and
        // the intent's extras.
        return k4.a_2.b;
    }

    /** {@code getActivityResultRegistry()}. */
    @Override
    public g_2 e() {
        return activityResultRegistry;
    }

    /** {@code getOnBackPressedDispatcher()}. */
    @Override
    public OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
