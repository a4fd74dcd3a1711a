// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name: a is the local
// (null unless provided: callers fall back to the view tree and the context).
package c;

public final class i_2 {
    public static final q0.w_2 a = new q0.w_2(null);

    private i_2() {
    }
}
