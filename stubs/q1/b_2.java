// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its minified name: a(type) is
// performHapticFeedback; a device is not at hand, so each call is counted.
package q1;

public class b_2 implements a_2 {
    public int performed;

    public b_2() {
    }

    /** {@code performHapticFeedback(hapticFeedbackType)}. */
    public void a(int hapticFeedbackType) {
        // Only counted; no feedback reaches the device, unlike the platform class, which performs
        // it on its view.
        performed++;
    }
}
