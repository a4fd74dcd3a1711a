package app.inventory.ui;

import app.ui.components.UiUtils;
import composable.Lambda;
import app.countdown.CountdownViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;

/**
 * Kind 0 renders TitledContentSection from a String target and a Lambda action. Any other kind
 * renders ActivityLauncherScreen from a CountdownViewModel and a Function0. target and action must
 * match the kind, or the casts throw.
 */
public final class ActionInvoker implements Function2 {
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
                Lambda content = (Lambda) this.action;
                Composer composer = (Composer) param1;
                ((Integer) param2).intValue();
                UiUtils.TitledContentSection(title, content, composer, Updater.updateChangedFlags(55));
                break;
            default:
                CountdownViewModel countdownViewModel = (CountdownViewModel) this.target;
                Function0 onAction = (Function0) this.action;
                Composer composer2 = (Composer) param1;
                ((Integer) param2).intValue();
                UiUtils.ActivityLauncherScreen(countdownViewModel, onAction, composer2, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
