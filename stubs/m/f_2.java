// Stand-in for the R8-merged class m.f_2: androidx.core's WindowInsetsControllerCompat (f_2(window, view), A) and
// the holder the navigation graph takes a NavArgument builder from (f_2(int), e).
package m;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class f_2 {
    /** For f_2(int): a new argument builder (an f_2 whose e is the argument's type, null until set). */
    public Object e;
    private final Window window;

    /** The navigation graph reads {@code new f_2(8).e} as a fresh NavArgument builder. */
    public f_2(int kind) {
        this.window = null;
        this.e = kind == 8 ? new f_2(0) : null;
    }

    /** {@code WindowInsetsControllerCompat(window, view)}. */
    public f_2(Window window, View view) {
        this.window = window;
    }

    /** {@code setAppearanceLightStatusBars(light)}: dark status bar icons when light. */
    public void A(boolean light) {
        // Unlike androidx, which uses system UI flags below API 30, this stub always calls
        // getInsetsController, which exists only from API 30.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
