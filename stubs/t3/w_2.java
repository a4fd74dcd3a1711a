// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its minified name: i is getElevation.
package t3;

public final class w_2 {
    private w_2() {
    }

    /** {@code getElevation(view)}. */
    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
