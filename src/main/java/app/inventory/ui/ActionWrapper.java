/*
 * Adapts a Function0 to w6.Function0: invoke calls the wrapped action exactly once and then
 * returns Unit.INSTANCE, whatever the action itself returned.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper implements w6.Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        // Every kind, including values outside 0 to 3, runs the same single invoke, so kind never
        // changes what happens.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
