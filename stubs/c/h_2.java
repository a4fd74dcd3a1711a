// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified name: a is the local
// (null unless provided: callers fall back to the context).
package c;

public final class h_2 {
    public static final q0.w_2 a = new q0.w_2(null);

    private h_2() {
    }
}
