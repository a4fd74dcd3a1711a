// Stand-in for androidx.fragment.app.FragmentHostCallback under its minified name: i is the fragment manager.
package h4;

public final class q_2 {
    public final z_2 i;
    final FragmentActivity activity;

    public q_2(FragmentActivity activity) {
        this.activity = activity;
        this.i = new z_2(this);
    }
}
