// Stand-in for the input-session functions of androidx.compose.foundation.text.CoreTextFieldKt under the name the
// code uses: animateToggle is startInputSession, resetToggle endInputSession. The stand-in has no platform text input
// service, so no session is opened or closed.
package app.render;

public final class ToggleActions {
    private ToggleActions() {
    }

    /** {@code startInputSession(textInputService, state, value, imeOptions, offsetMapping)}. */
    public static void animateToggle(p2.y_2 textInputService, ToggleState state, p2.x_2 value, p2.m_2 imeOptions, p2.r_2 offsetMapping) {
    }

    /** {@code endInputSession(state)}. */
    public static void resetToggle(ToggleState state) {
    }
}
