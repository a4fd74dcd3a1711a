/*
 * Holds one captured object and passes it with the composer according to kind. Kind 0 sends it as
 * a List to ViewUtils.dailyChart, and any other kind sends it as a String to
 * UiUtils.ImportExportScreenText.
 */
package app.budget;

import java.util.List;

public final class ContentSwitch implements w6.e_2 {

    public final int kind;
    public final Object content;

    public ContentSwitch(int arity, int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    // Recomposes the captured content with its stored change flags
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Object content = this.content;
        // content has to match kind, a List for 0 and a String otherwise, or the cast throws
        // ClassCastException.
        switch (this.kind){
            case 0:
                List values = (List) content;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.ViewUtils.dailyChart(values, composer, q0.d_2.U(1));
                break;
            default:
                String text = (String) content;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                app.ui.components.UiUtils.ImportExportScreenText(text, composer2, q0.d_2.U(7));
                break;
        }
        return j6.m_2.a;
    }

}
