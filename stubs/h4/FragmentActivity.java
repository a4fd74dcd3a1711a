// Stand-in for androidx.fragment.app.FragmentActivity (the code never names it; MainActivity is one): t is its
// FragmentController, whose fragment manager knows when the activity's state is saved.
package h4;

import android.os.Bundle;

/**
 * Only the saved-state flag follows the lifecycle here; the library also passes start, resume and
 * stop on to the fragments.
 */
public class FragmentActivity extends b.ComponentActivity {
    /** {@code mFragments}. */
    public final FragmentController t = new FragmentController(new q_2(this));

    private z_2 fragmentManager() {
        return ((q_2) t.e).i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager().stateSaved = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager().stateSaved = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager().stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragmentManager().stateSaved = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragmentManager().stateSaved = true;
    }

    @Override
    protected void onDestroy() {
        fragmentManager().destroy();
        super.onDestroy();
    }
}
