// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent; the code never names it): the activity's
// content is composed by the Compose runtime stand-in's driver.
package c;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * {@code setContent(parent, content)}: composes {@code content} (a composable lambda taking
     * composer and changed) for {@code activity}, replacing what it showed, and settles. The driver
     * is {@code standin.ComposeDriver.of(activity)}.
     */
    public static void setContent(b.ComponentActivity activity, Object parent, Object content) {
        // The parent argument is dropped here, whereas the library's setContent composes under
        // that parent.
        standin.ComposeDriver.setContent(activity, content);
    }
}
