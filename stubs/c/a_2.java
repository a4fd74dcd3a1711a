// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name: the registry's launcher
// of a remembered registration.
package c;

public final class a_2 {
    public b.g_2.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
