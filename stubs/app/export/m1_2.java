// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e LocalGraphicsContext,
// g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection, q LocalViewConfiguration, t
// LocalScrollCaptureInProgress. Their defaults are what the host view provides: the activity's layout direction
// and view configuration, a focus manager and haptics of the driver, no scroll capture, and no graphics context
// (the stand-in draws nothing).
package app.export;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import standin.ComposeDriver;

public final class m1_2 {
    /**
     * With no provider, the library's locals here throw, except t, which also defaults to false
     * there.
     */
    public static final q0.e2_2 e = new q0.e2_2(() -> null);
    public static final q0.e2_2 g = new q0.e2_2(h1.g_2::new);
    public static final q0.e2_2 j = new q0.e2_2(q1.b_2::new);
    public static final q0.e2_2 l = new q0.e2_2(() -> {
        Activity activity = ComposeDriver.current().activity();
        return activity != null && activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });
    public static final q0.e2_2 q = new q0.e2_2(() -> new q2_2.Platform(
            android.view.ViewConfiguration.get(ComposeDriver.current().activity())));
    public static final q0.e2_2 t = new q0.e2_2(() -> Boolean.FALSE);

    private m1_2() {
    }
}
