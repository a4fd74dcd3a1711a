/*
 * Kind 0 calls AppScreens.mainScreen with flags from q0.d_2.U(1), and any other kind calls
 * AppScreens.dataManagementTitle with q0.d_2.U(7). Both pass the composer given as the first
 * argument.
 */
package app.screens;

import kotlin.Unit;

import ui.AppScreens;

import w6.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;

    public ToggleContent(int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                AppScreens.mainScreen(q0.d_2.U(1), composer);
                break;
            default:
                AppScreens.dataManagementTitle(q0.d_2.U(7), composer);
                break;
        }

        return Unit.INSTANCE;
    }
}
