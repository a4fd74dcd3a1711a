// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the code uses: activeState holds
// hasFocus (isActive() reads it), getJob() the layout result (none: the stand-in lays out no text).
package app.render;

public final class ToggleState {
    public final q0.t0_2 activeState = q0.d_2.K(Boolean.FALSE, q0.o0_2.i);

    /** {@code hasFocus}. */
    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    /** {@code layoutResult}. */
    public SyncJob getJob() {
        return null;
    }
}
