package app.inventory.ui;

import app.ui.components.UiUtils;
import app.countdown.CountdownViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;

/**
 * Kind 0 renders TitledContentSection from a String target and a y0.a_2 action. Any other kind
 * renders ActivityLauncherScreen from a CountdownViewModel and a w6.a_2. target and action must
 * match the kind, or the casts throw.
 */
public final class ActionInvoker implements w6.Function2 {
    public final Function action;
    public final Object target;
    public final int kind;

    public ActionInvoker(Object action, Function function, int flags, int kind) {
        this.kind = kind;
        this.target = action;
        this.action = function;
    }

    @Override // Function2
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.target;
                y0.a_2 content = (y0.a_2) this.action;
                Composer composer = (Composer) param1;
                UiUtils.TitledContentSection(title, content, composer, Updater.updateChangedFlags(55));
                break;
            default:
                CountdownViewModel countdownViewModel = (CountdownViewModel) this.target;
                w6.a_2 onAction = (w6.a_2) this.action;
                Composer composer2 = (Composer) param1;
                UiUtils.ActivityLauncherScreen(countdownViewModel, onAction, composer2, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
