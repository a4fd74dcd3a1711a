/*
 * Zero-argument callback that writes into one captured q0.t0_2 state, with kind choosing the
 * value; AppLockContent uses kind 0 to mark the app unlocked. Kind 21 is the only branch that
 * writes a string, and kind 25 the only one that reads the state first. So the state's value type
 * has to match the kind it is paired with.
 */
package app.screens;

import kotlin.Unit;

import q0.t0_2;

import w6.Function0;

public final class SettingToggleAction implements Function0 {
    public final int kind;
    public final t0_2 arg;

    /**
     * The state is kept by reference, so writes reach every holder of the same state object.
     */
    public SettingToggleAction(t0_2 state, int kind) {
        this.kind = kind;
        this.arg = state;
    }

    // Each kind writes a fixed value into the captured state; kind 25 flips it.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 is what AppLockContent hands to the unlock screen. Setting true here
                // makes its next pass show the main screen.
                this.arg.setValue(Boolean.TRUE);
                break;
            case 1:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 2:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 3:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 4:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 5:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 6:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 7:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 8:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 9:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 10:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 11:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 12:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 13:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 14:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 15:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 16:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 17:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 18:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 19:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 20:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 21:
                // Writes an empty string instead of a Boolean, so the state paired with kind 21
                // holds text.
                this.arg.setValue("");
                break;
            case 22:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 23:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 24:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 25:
                {
                    t0_2 state = this.arg;
                    // Reads and unboxes the current value, so true becomes false and false becomes
                    // true. A null or non-Boolean value throws on the cast or the unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 26:
                this.arg.setValue(Boolean.TRUE);
                break;
            case 27:
                this.arg.setValue(Boolean.FALSE);
                break;
            case 28:
                this.arg.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind outside 0 to 28, negative ones included, writes false, so kind 29 or -1
                // behaves like kind 1.
                this.arg.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
