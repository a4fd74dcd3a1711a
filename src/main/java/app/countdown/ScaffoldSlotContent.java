/*
 * The argument order of the two constructors picks the variant. (viewModel, menuExpanded,
 * selectedItem) gives 0, and (menuExpanded, viewModel, selectedItem) gives 1, so swapping the
 * first two arguments changes what is drawn. Variant 1, built by AdaptiveBarContent, lays out a
 * node holding an r3_2.f control whose action is SettingToggleAction(menuExpanded, 9). It then
 * calls n0.n_2.a with menuExpanded's Boolean value, a SettingToggleAction(menuExpanded, 10) action
 * and a new variant-0 instance as content. Variant 0 emits one n0.n_2.b entry per MenuItem, each
 * with its own ClearActions, and marks the entry equal to selectedItem.
 */
package app.countdown;

import app.screens.SettingToggleAction;
import n0.r3_2;

import q0.d2_2;

public final class ScaffoldSlotContent implements w6.f_2 {
    public final int variant;

    public final CountdownViewModel viewModel;

    /**
     * Shared by both variants: read as a Boolean in variant 1 and passed to SettingToggleAction
     * and ClearActions. It must hold a Boolean, or the cast after getValue throws.
     */
    public final q0.t0_2 menuExpanded;

    /**
     * Its value must be a MenuItem; variant 0 compares it with == against each entry.
     */
    public final d2_2 selectedItem;

    public ScaffoldSlotContent(CountdownViewModel viewModel, q0.t0_2 menuExpanded, d2_2 selectedItem) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.selectedItem = selectedItem;
    }

    public ScaffoldSlotContent(q0.t0_2 menuExpanded, CountdownViewModel viewModel, d2_2 selectedItem) {
        this.variant = 1;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    // Variant 0 fills the dropdown menu, variant 1 the top bar actions with the menu button.
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        q0.t0_2 mutableState = this.menuExpanded;
        d2_2 state = this.selectedItem;
        CountdownViewModel countdownViewModel = this.viewModel;
        switch (variant) {
            case 0:
                z.u_2 columnScope = (z.u_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$DropdownMenu", columnScope);
                // These lambdas check changedArg under mask 17 rather than 3. When the masked bits
                // equal 16 and composer.A() is true, only composer.O() runs.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Entries follow the order of MenuItem.entries. Each gets a label from
                    // SectionContent(1, menuItem) and its own ClearActions with variant 1.
                    for (MenuItem menuItem : MenuItem.entries) {
                        y0.a_2 composableLambda = y0.b_2.c(196865634, new SectionContent(1, menuItem), composer);
                        composer.T(1822698699);
                        // Rebuilt only when the view model or the menuItem is reported changed.
                        // mutableState is not checked, so the stored action keeps the state object
                        // it was built with.
                        boolean invalid = composer.i(countdownViewModel) | composer.g(menuItem);
                        Object onClick = composer.J();
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new ClearActions(countdownViewModel, menuItem, mutableState, 1);
                            composer.d0(onClick);
                        }
                        composer.r(false);
                        // Only the entry whose MenuItem is the same object as the selected value
                        // gets DialogComposableCache.titleLabelLambda in that slot; every other
                        // entry passes null.
                        n0.n_2.b(composableLambda, (w6.a_2) onClick, null, menuItem == ((MenuItem) state.getValue()) ? DialogComposableCache.titleLabelLambda : null, false, null, null, composer, 6, 500);
                    }
                }
                return j6.m_2.a;
            default:
                z.p0_2 rowScope = (z.p0_2) scope;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$TopAppBar", rowScope);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.d, false);
                    // Read before X() starts the node. It is written back through a2.d0_2.p when
                    // composer.O is true or J() differs from it.
                    int compoundKey = composer2.P;
                    q0.d1_2 localMap = composer2.n();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer2);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer2.X();
                    // When composer.O is true, m receives the node factory; otherwise g0() runs.
                    // The three R calls after it then pass measurePolicy, localMap and
                    // materialized.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(measurePolicy, composer2, a2.j.f);
                    q0.d_2.R(localMap, composer2, a2.j.e);
                    a2.h_2 setCompoundKey = a2.j.g;
                    if (composer2.O || !x6.i_2.a(composer2.J(), Integer.valueOf(compoundKey))) {
                        a2.d0_2.p(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    q0.d_2.R(materialized, composer2, a2.j.d);
                    composer2.T(1326724264);
                    // No inputs are checked, so only the q0.l_2.a test creates this action; later
                    // calls reuse the one holding the first menuExpanded. The dismiss action below
                    // works the same way.
                    Object openMenu = composer2.J();
                    if (openMenu == q0.l_2.a) {
                        openMenu = new SettingToggleAction(mutableState, 9);
                        composer2.d0(openMenu);
                    }
                    composer2.r(false);
                    r3_2.f((w6.a_2) openMenu, null, false, null, DialogComposableCache.sortLabelLambda, composer2, 196614, 30);
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.T(1326730825);
                    Object dismissMenu = composer2.J();
                    if (dismissMenu == q0.l_2.a) {
                        dismissMenu = new SettingToggleAction(mutableState, 10);
                        composer2.d0(dismissMenu);
                    }
                    composer2.r(false);
                    // The menu content is a variant-0 instance over the same three values, so the
                    // toolbar control and the menu entries act on the same menuExpanded.
                    n0.n_2.a(expanded, (w6.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, y0.b_2.c(-1858608155, new ScaffoldSlotContent(countdownViewModel, mutableState, state), composer2), composer2, 48, 2044);
                    // Pairs with the X() call above, unlike the r(false) calls that close each T
                    // group.
                    composer2.r(true);
                }
                return j6.m_2.a;
        }
    }
}
