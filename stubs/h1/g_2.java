// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: static a(manager) is
// clearFocus$default.
package h1;

public class g_2 {
    public int clears;

    /** {@code clearFocus()}. */
    public static void a(g_2 manager) {
        // This stub only counts the call and leaves focus as it was. FocusManager.clearFocus
        // actually clears it.
        manager.clears++;
    }
}
