/*
 * Calls ViewUtils.showText with the stored text and value, using the first argument as the
 * Composer and ignoring the second.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import app.ui.ViewUtils;

public final class ParamAction implements w6.Function2 {

    public final int changedFlags;
    public final String text;
    public final long value;

    public ParamAction(String text, long value, int changedFlags) {
        this.text = text;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // Bit 1 is always ORed in before conversion, so a stored 4 passes 5 and a stored 1 passes
        // 1.
        ViewUtils.showText(this.text, this.value, composer, Updater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
