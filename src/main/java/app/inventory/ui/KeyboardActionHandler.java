/*
 * Handles a keyboard action by checking the receiver with x6.i_2.f, calling g_2.a on the stored
 * focusManager, and returning j6.m_2.a.
 */
package app.inventory.ui;

import h1.g_2;

public final class KeyboardActionHandler implements w6.c_2 {
    public final int kind;
    public final g_2 focusManager;

    public KeyboardActionHandler(g_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g(Object receiver) {
        // Both branches run identical steps, so kind does not change the outcome; any value other
        // than 0 takes the second branch.
        switch (this.kind) {
            case 0:
                f0.z0_2 actionScope = (f0.z0_2) receiver;
                x6.i_2.f("$this$KeyboardActions", actionScope);
                g_2.a(this.focusManager);
                return j6.m_2.a;
            default:
                f0.z0_2 actionScope2 = (f0.z0_2) receiver;
                x6.i_2.f("$this$KeyboardActions", actionScope2);
                g_2.a(this.focusManager);
                return j6.m_2.a;
        }
    }
}
