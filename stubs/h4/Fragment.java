// Stand-in for androidx.fragment.app.Fragment (the code names only its subclass q.l_2): attached to a host activity by
// the fragment manager.
package h4;

import android.content.Context;

public abstract class Fragment {
    String tag;
    FragmentActivity activity;

    /** The activity while attached, else null. */
    protected FragmentActivity host() {
        return activity;
    }

    /** Called when the manager attaches the fragment (onAttach and onCreate). */
    protected void onCreate(Context context) {
    }

    /** Called when the fragment is removed or its activity goes. */
    protected void onDestroy() {
    }
}
