/*
 * Lays out one of three screens with n0.v_2.a, chosen by kind. Each passes three bodies, each
 * wrapped by y0.b_2.c: a DialogContent built from the item id, a ContentLambda holding the
 * navigation action, and a TopBarActionLambda holding the item id and state. Kinds 0 and 1 hand
 * their own number to all three. Any other kind uses DialogContent and TopBarActionLambda kind 2
 * with ContentLambda kind 4.
 */
package app.countdown;

public final class ScreenLambda implements w6.e_2 {
    public final int kind;
    /**
     * Passed to DialogContent and TopBarActionLambda; an id of -1 makes TopBarActionLambda add no
     * action.
     */
    public final int itemId;
    public final w6.a_2 navigationAction;
    /**
     * Only TopBarActionLambda uses this, and it gives it to the action it creates.
     */
    public final q0.t0_2 state;

    public ScreenLambda(int itemId, w6.a_2 navigationAction, q0.t0_2 state, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.navigationAction = navigationAction;
        this.state = state;
    }

    @Override // w6.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q0.o_2 $composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Argument order is the DialogContent body, null, the ContentLambda body, then
                    // the TopBarActionLambda body. The guard above uses the same (changed & 3) ==
                    // 2 test as ContentLambda.
                    n0.v_2.a(y0.b_2.c(2076538146, new DialogContent(this.itemId, 0),   $composer), null,
                            y0.b_2.c(300463072, new ContentLambda(this.navigationAction, 0),   $composer)
                            , y0.b_2.c(270913175, new TopBarActionLambda(this.itemId, this.state, 0),   $composer), 0.0f, null, null,   $composer, 3462, 242);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 $composer_ = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer_.A()) {
                    $composer_.O();
                } else {
                    n0.v_2.a(y0.b_2.c(-510919902, new DialogContent(this.itemId, 1),   $composer_), null,
                            y0.b_2.c(2007972320, new ContentLambda(this.navigationAction, 1),   $composer_)
                            , y0.b_2.c(1978422423, new TopBarActionLambda(this.itemId, this.state, 1),   $composer_), 0.0f, null, null,   $composer_, 3462, 242);
                }
                return j6.m_2.a;
            // Kind 2 and, for example, 7 or -1 all build this same screen.
            default:
                q0.o_2 $composer__ = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer__.A()) {
                    $composer__.O();
                } else {
                    n0.v_2.a(y0.b_2.c(2053878562, new DialogContent(this.itemId, 2),   $composer__), null,
                            y0.b_2.c(1997013216, new ContentLambda(this.navigationAction, 4),   $composer__)
                            , y0.b_2.c(-1418391785, new TopBarActionLambda(this.itemId, this.state, 2),   $composer__), 0.0f, null, null,   $composer__, 3462, 242);
                }
                return j6.m_2.a;
        }
    }
}
