/*
 * Builds the body of an animated-visibility block in one of three layouts picked by the integer
 * variant: variant 0 is an inventory search row, variant 1 is a row of device and category filter
 * chips, and any other value is a catalog search row backed by MoneyViewModel. Both constructors
 * fill the same six fields, and each field holds a different object depending on the variant. d
 * casts the fields back to the types its branch expects, so a mismatch fails at the cast. Each
 * branch lays out its row, reuses handler objects stored in the composer while their inputs are
 * unchanged, and returns j6.m_2.a.
 */
package app.inventory.ui;

import app.budget.StatsComposables;
import app.budget.SearchBarContent;
import app.budget.MoneyViewModel;
import app.screens.ScreenContent;
import app.screens.SettingToggleAction;
import app.screens.ComposableContent;
import app.countdown.ClearActions;

import n0.l4_2;
import n0.p4_2;
import n0.r3_2;
import n0.u4_2;

import q0.d2_2;
import q0.e2_2;

/**
 * Content of the animated search bar and of the device/category filter bar.
 */
public final class AnimatedVisibilityContent implements w6.f_2 {
    // 0: inventory search bar, 1: device and category filter chips, other: catalog search bar
    public final int variant;
    // focus manager, or the selected category state in variant 1
    public final Object focusManagerOrCategory;
    // focus requester, or the category menu state in variant 1
    public final Object focusRequesterOrCategoryMenu;
    /**
     * Holds an InventoryViewModel in variants 0 and 1 and a MoneyViewModel in any other variant;
     * each branch of d casts it without checking.
     */
    public final androidx.lifecycle.v0_2 viewModel;
    // query text, or the selected device state in variant 1
    public final d2_2 textOrDevice;
    // search bar visibility, or the device menu state in variant 1
    public final q0.t0_2 visibleOrDeviceMenu;

    /**
     * Constructor for the search-bar layouts: the focus manager, focus requester, text state and
     * visibility state go into the shared slots. The variant decides in d how those slots are cast
     * back, so it must match the objects passed; for example variant 2 expects a MoneyViewModel
     * while variant 0 expects an InventoryViewModel.
     */
    public AnimatedVisibilityContent(h1.g_2 focusManager, h1.n_2 focusRequester, androidx.lifecycle.v0_2 viewModel, d2_2 textState, q0.t0_2 visibleState, int variant) {
        this.variant = variant;
        focusManagerOrCategory = focusManager;
        focusRequesterOrCategoryMenu = focusRequester;
        this.viewModel = viewModel;
        textOrDevice = textState;
        visibleOrDeviceMenu = visibleState;
    }

    /**
     * changedArg is never read here; scopeArg must be a t.q_2 and composerArg a q0.o_2, and
     * x6.i_2.f is given the scope together with its receiver name before any layout starts.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Every field is copied into a local first, so each branch reads the same references for
        // the rest of the call.
        int variant = this.variant;
        z.p0_2 rowScope = z.p0_2.a;
        j6.m_2 unit = j6.m_2.a;
        q0.t0_2 visibleOrDeviceMenu = this.visibleOrDeviceMenu;
        d2_2 textOrDevice = this.textOrDevice;
        androidx.lifecycle.v0_2 viewModel = this.viewModel;
        Object focusRequesterOrCategoryMenu = this.focusRequesterOrCategoryMenu;
        Object focusManagerOrCategory = this.focusManagerOrCategory;
        c1.n_2 emptyModifier = c1.n_2.a;
        // empty is the marker compared with what composer.J() returns; seeing it means no handler
        // has been stored at that position yet.
        q0.o0_2 empty = q0.l_2.a;
        // Only 0 and 1 have their own cases; any other value, such as 2 or -1, runs the catalog
        // search branch.
        switch (variant) {
            case 0:
                {
                    t.q_2 animatedScope = (t.q_2) scopeArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    x6.i_2.f("$this$AnimatedVisibility", animatedScope);
                    // This is the same modifier chain as in the catalog branch, so both search
                    // rows get identical size and padding arguments (64 and 16).
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(c1.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            new z.z0_2(3)), 64), 16, 0.0F, 2);
                    c1.h_2 centerVertically = c1.b_2.n;
                    h1.g_2 focusManager = (h1.g_2) focusManagerOrCategory;
                    h1.n_2 focusRequester = (h1.n_2) focusRequesterOrCategoryMenu;
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) viewModel;
                    // The row is laid out from the start arrangement with vertical centering; the
                    // 48 flag is passed unchanged to z.n0_2.a.
                    z.o0_2 rowPolicy = z.n0_2.a(z.j.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    q0.d1_2 rowLocals = composer.n();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    // When composer.O is true, a new row node is created from nodeFactory;
                    // otherwise composer.g0 is called instead. On both paths, the policy, locals,
                    // key and modifier below are then applied in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(rowPolicy, composer, a2.j.f);
                    q0.d_2.R(rowLocals, composer, a2.j.e);
                    a2.h_2 setKey = a2.j.g;
                    // The row key is written when composer.O is set or when the value returned by
                    // composer.J() differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                        a2.d0_2.p(rowKey, composer, rowKey, setKey);
                    }
                    q0.d_2.R(rowMaterialized, composer, a2.j.d);
                    // The query is read from the text state on each call, so the field shows
                    // whatever that state holds at that moment.
                    String query = (String) textOrDevice.getValue();
                    e0.d_2 shape = e0.e_2.a;
                    p4_2 textFieldDefaults = p4_2.a;
                    e2_2 colorSchemeLocal = n0.s0_2.a;
                    long fixedColor;
                    // The colour scheme's r entry fills the first three colour arguments, and
                    // j1.s_2.h fills the next two through a single assignment to fixedColor.
                    l4_2 colors = p4_2.c(((n0.q0_2) composer.l(colorSchemeLocal)).r, ((n0.q0_2) composer.l(colorSchemeLocal)).r, ((n0.q0_2) composer.l(colorSchemeLocal)).r,
                            fixedColor = j1.s_2.h, fixedColor, composer);
                    f0.b1_2 keyboardOptions = new f0.b1_2(119);
                    composer.T(-1558750301);
                    // composer.i decides whether the focus manager differs from last time. If it
                    // does, or nothing was stored yet, a KeyboardActionHandler in mode 0 replaces
                    // the stored one; otherwise the stored one is reused.
                    boolean focusManagerChanged = composer.i(focusManager);
                    Object keyboardActionValue = composer.J();
                    if (focusManagerChanged || keyboardActionValue == empty) {
                        keyboardActionValue = new KeyboardActionHandler(focusManager, 0);
                        composer.d0(keyboardActionValue);
                    }
                    w6.c_2 onSearch = (w6.c_2) keyboardActionValue;
                    composer.r(false);
                    f0.a1_2 keyboardActions = new f0.a1_2(onSearch, 47);
                    // The field fills its share of the row scope and is tied to focusRequester,
                    // the same object later handed to SuspendCallAction.
                    c1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(z.p0_2.a(rowScope,
                            emptyModifier), 50), focusRequester);
                    composer.T(-1558803350);
                    // TextInputHandler mode 0 is rebuilt only when composer.i reports a different
                    // InventoryViewModel or nothing is stored, so typing keeps calling the same
                    // handler object.
                    boolean viewModelChanged = composer.i(inventoryViewModel);
                    Object valueChangeValue = composer.J();
                    if (viewModelChanged || valueChangeValue == empty) {
                        valueChangeValue = new TextInputHandler(inventoryViewModel, 0);
                        composer.d0(valueChangeValue);
                    }
                    w6.c_2 onValueChange = (w6.c_2) valueChangeValue;
                    composer.r(false);
                    // The trailing content is ComposableContent variant 2 with the view model and
                    // the text state; PageSlots.slotF and slotG fill the two slots after the null
                    // argument.
                    u4_2.a(query, onValueChange, fieldModifier, false, null, PageSlots.slotF, PageSlots.slotG, y0.b_2.c(1980748517, new ComposableContent(inventoryViewModel, 2, textOrDevice), composer),
                            null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer, 918552576);
                    // An 8-unit spacer separates the text field from the button.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                    composer.T(-1558740937);
                    // The single bar makes both composer.i calls run on every pass, whereas ||
                    // would skip the second call once the first is true; a change in either input
                    // rebuilds the action.
                    boolean submitInputsChanged = composer.i(inventoryViewModel) | composer.i(focusManager);
                    Object submitValue = composer.J();
                    if (submitInputsChanged || submitValue == empty) {
                        // ClearActions mode 2 also receives the visibility state; this is the only
                        // place this branch hands visibleOrDeviceMenu to a callback.
                        submitValue = new ClearActions(inventoryViewModel, focusManager, visibleOrDeviceMenu, 2);
                        composer.d0(submitValue);
                    }
                    w6.a_2 onSubmit = (w6.a_2) submitValue;
                    composer.r(false);
                    // The button runs onSubmit and shows PageSlots.slotI as its content.
                    r3_2.h(onSubmit, null, false, null, null, null, PageSlots.slotI, composer, 805306368, 510);
                    composer.r(true);
                    composer.T(-1429826264);
                    Object effectValue = composer.J();
                    // Unlike the handlers above, this one has no input check: it is created only
                    // when nothing is stored, so it keeps the focusRequester from the first call
                    // even if a later call passes another.
                    if (effectValue == empty) {
                        effectValue = new SuspendCallAction(focusRequester, null, 0);
                        composer.d0(effectValue);
                    }
                    w6.e_2 focusEffect = (w6.e_2) effectValue;
                    composer.r(false);
                    // unit is passed as the key; since it is a single constant, the key is the
                    // same on every call.
                    q0.d_2.g(unit, composer, focusEffect);
                    return unit;
                }
            case 1:
                {
                    t.q_2 animatedScope = (t.q_2) scopeArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // The same scope check as in the other branches runs before the chip row is
                    // laid out.
                    x6.i_2.f("$this$AnimatedVisibility", animatedScope);
                    // Only the fourth padding argument, 12, is non-zero; the other three are 0.
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 0.0F, 0.0F, 12, 7);
                    z.b_2 startArrangement = z.j.a;
                    // Chips in the row are spaced 8 units apart.
                    z.g_2 spacedBy = new z.g_2(8);
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) viewModel;
                    // As set by the second constructor, this slot holds the selected category, and
                    // the next slot holds the category menu's expanded flag.
                    d2_2 categoryState = (d2_2) focusManagerOrCategory;
                    q0.t0_2 categoryMenuExpanded = (q0.t0_2) focusRequesterOrCategoryMenu;
                    z.o0_2 rowPolicy = z.n0_2.a(spacedBy, c1.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    q0.d1_2 rowLocals = composer.n();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setters are kept in locals because the device box and the category
                    // box below repeat the row's node setup with them.
                    a2.h_2 setPolicy = a2.j.f;
                    q0.d_2.R(rowPolicy, composer, setPolicy);
                    a2.h_2 setLocals = a2.j.e;
                    q0.d_2.R(rowLocals, composer, setLocals);
                    a2.h_2 setKey = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                        a2.d0_2.p(rowKey, composer, rowKey, setKey);
                    }
                    a2.h_2 setModifier = a2.j.d;
                    q0.d_2.R(rowMaterialized, composer, setModifier);
                    c1.i_2 topStart = c1.b_2.d;
                    // The device chip and its menu sit together in one box aligned to the top
                    // start.
                    y1.d0_2 devicePolicy = z.n_2.e(topStart, false);
                    int deviceKey = composer.P;
                    q0.d1_2 deviceLocals = composer.n();
                    c1.q_2 deviceMaterialized = c1.a_2.c(emptyModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(devicePolicy, composer, setPolicy);
                    q0.d_2.R(deviceLocals, composer, setLocals);
                    if (composer.O || !x6.i_2.a(composer.J(), deviceKey)) {
                        a2.d0_2.p(deviceKey, composer, deviceKey, setKey);
                    }
                    q0.d_2.R(deviceMaterialized, composer, setModifier);
                    composer.T(-1437855076);
                    Object deviceClickValue = composer.J();
                    // This action is created once with no input check, so SettingToggleAction 26
                    // keeps the device menu state from the first call.
                    if (deviceClickValue == empty) {
                        deviceClickValue = new SettingToggleAction(visibleOrDeviceMenu, 26);
                        composer.d0(deviceClickValue);
                    }
                    w6.a_2 onDeviceChipClick = (w6.a_2) deviceClickValue;
                    composer.r(false);
                    // The device chip receives false as its selected flag on every call. Its label
                    // is LabelContent index 0, which reads textOrDevice as a non-null
                    // InventorySortOrder and shows its label.
                    n0.o0_2.a(false, onDeviceChipClick, y0.b_2.c(-1375926917, new LabelContent(textOrDevice, 0), composer), null, false, PageSlots.slotK, PageSlots.slotL, null,
                            null, null, null, composer, 1769910, 3992);
                    // The expanded flag is read after the chip is built; a null value in the state
                    // throws on unboxing.
                    boolean deviceMenuVisible = (Boolean) visibleOrDeviceMenu.getValue();
                    composer.T(-1437841379);
                    Object deviceDismissValue = composer.J();
                    if (deviceDismissValue == empty) {
                        // Dismissing uses a separate SettingToggleAction, mode 27, on the same
                        // device menu state, and it is also created only once.
                        deviceDismissValue = new SettingToggleAction(visibleOrDeviceMenu, 27);
                        composer.d0(deviceDismissValue);
                    }
                    w6.a_2 onDeviceMenuDismiss = (w6.a_2) deviceDismissValue;
                    composer.r(false);
                    // The menu items come from MenuOrDateContent, which gets the view model, the
                    // device menu state and the device state.
                    n0.n_2.a(deviceMenuVisible, onDeviceMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            y0.b_2.c(-1073426835, new MenuOrDateContent(inventoryViewModel, visibleOrDeviceMenu, textOrDevice), composer), composer, 48, 2044);
                    composer.r(true);
                    // The category box repeats the device box setup with its own key and locals.
                    y1.d0_2 categoryPolicy = z.n_2.e(topStart, false);
                    int categoryKey = composer.P;
                    q0.d1_2 categoryLocals = composer.n();
                    c1.q_2 categoryMaterialized = c1.a_2.c(emptyModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(categoryPolicy, composer, setPolicy);
                    q0.d_2.R(categoryLocals, composer, setLocals);
                    if (composer.O || !x6.i_2.a(composer.J(), categoryKey)) {
                        a2.d0_2.p(categoryKey, composer, categoryKey, setKey);
                    }
                    q0.d_2.R(categoryMaterialized, composer, setModifier);
                    // The chip counts as selected only when a category is set. With null it stays
                    // unselected, and LabelContent index 1 shows its fixed fallback text instead
                    // of a title.
                    boolean categorySelected = (Category) categoryState.getValue() != null;
                    composer.T(-1437814528);
                    Object categoryClickValue = composer.J();
                    q0.t0_2 categoryMenu;
                    // categoryMenu is assigned on both paths, so the reads below use
                    // categoryMenuExpanded whether the click action was just created or reused.
                    if (categoryClickValue == empty) {
                        categoryClickValue = new SettingToggleAction(categoryMenu = categoryMenuExpanded, 28);
                        composer.d0(categoryClickValue);
                    } else {
                        categoryMenu = categoryMenuExpanded;
                    }
                    w6.a_2 onCategoryChipClick = (w6.a_2) categoryClickValue;
                    composer.r(false);
                    n0.o0_2.a(categorySelected, onCategoryChipClick, y0.b_2.c(-1351720974, new LabelContent(categoryState, 1), composer), null, false, null, PageSlots.slotN, null,
                            null, null, null, composer, 1573296, 4024);
                    // This flag is also read after the chip; a null flag throws on unboxing, as
                    // with the device menu.
                    boolean categoryMenuVisible = (Boolean) categoryMenu.getValue();
                    composer.T(-1437801823);
                    Object categoryDismissValue = composer.J();
                    if (categoryDismissValue == empty) {
                        // Dismissing the category menu uses mode 29 on the same state, created
                        // once.
                        categoryDismissValue = new SettingToggleAction(categoryMenu, 29);
                        composer.d0(categoryDismissValue);
                    }
                    w6.a_2 onCategoryMenuDismiss = (w6.a_2) categoryDismissValue;
                    composer.r(false);
                    // The category menu passes 300 through a layout helper on its modifier, and
                    // its items come from ScreenContent variant 2 with the view model and the
                    // category menu state.
                    n0.n_2.a(categoryMenuVisible, onCategoryMenuDismiss, androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.0F, 300, 1), 0L, null,
                            null, null, 0L, 0.0F, 0.0F, y0.b_2.c(1588048996, new ScreenContent(inventoryViewModel, 2, categoryMenu), composer), composer, 432,
                            2040);
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
            default:
                {
                    // This branch mirrors branch 0 step for step, swapping in MoneyViewModel, mode
                    // 1 of each handler, ClearActions mode 5, and StatsComposables content instead
                    // of PageSlots.
                    t.q_2 animatedScope = (t.q_2) scopeArg;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    x6.i_2.f("$this$AnimatedVisibility", animatedScope);
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(c1.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            new z.z0_2(3)), 64), 16, 0.0F, 2);
                    c1.h_2 centerVertically = c1.b_2.n;
                    h1.g_2 focusManager = (h1.g_2) focusManagerOrCategory;
                    h1.n_2 focusRequester = (h1.n_2) focusRequesterOrCategoryMenu;
                    // This branch requires the view model given to the first constructor to be a
                    // MoneyViewModel; any other type fails this cast.
                    MoneyViewModel catalogViewModel = (MoneyViewModel) viewModel;
                    z.o0_2 rowPolicy = z.n0_2.a(z.j.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    q0.d1_2 rowLocals = composer.n();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(rowPolicy, composer, a2.j.f);
                    q0.d_2.R(rowLocals, composer, a2.j.e);
                    a2.h_2 setKey = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                        a2.d0_2.p(rowKey, composer, rowKey, setKey);
                    }
                    q0.d_2.R(rowMaterialized, composer, a2.j.d);
                    String query = (String) textOrDevice.getValue();
                    e0.d_2 shape = e0.e_2.a;
                    p4_2 textFieldDefaults = p4_2.a;
                    e2_2 colorSchemeLocal = n0.s0_2.a;
                    long fixedColor;
                    l4_2 colors = p4_2.c(((n0.q0_2) composer.l(colorSchemeLocal)).r, ((n0.q0_2) composer.l(colorSchemeLocal)).r, ((n0.q0_2) composer.l(colorSchemeLocal)).r,
                            fixedColor = j1.s_2.h, fixedColor, composer);
                    f0.b1_2 keyboardOptions = new f0.b1_2(119);
                    composer.T(2030961387);
                    boolean focusManagerChanged = composer.i(focusManager);
                    Object keyboardActionValue = composer.J();
                    if (focusManagerChanged || keyboardActionValue == empty) {
                        // KeyboardActionHandler mode 1 is rebuilt under the same rule as in branch
                        // 0: a changed focus manager or nothing stored.
                        keyboardActionValue = new KeyboardActionHandler(focusManager, 1);
                        composer.d0(keyboardActionValue);
                    }
                    w6.c_2 onSearch = (w6.c_2) keyboardActionValue;
                    composer.r(false);
                    f0.a1_2 keyboardActions = new f0.a1_2(onSearch, 47);
                    c1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(z.p0_2.a(rowScope,
                            emptyModifier), 50), focusRequester);
                    composer.T(2030910450);
                    boolean viewModelChanged = composer.i(catalogViewModel);
                    Object valueChangeValue = composer.J();
                    if (viewModelChanged || valueChangeValue == empty) {
                        // TextInputHandler mode 1 is bound to the catalog view model and rebuilt
                        // only when composer.i reports a different one.
                        valueChangeValue = new TextInputHandler(catalogViewModel, 1);
                        composer.d0(valueChangeValue);
                    }
                    w6.c_2 onValueChange = (w6.c_2) valueChangeValue;
                    composer.r(false);
                    // The trailing content is SearchBarContent with the catalog view model and
                    // text state. StatsComposables.Lambda8 and Lambda9 fill the slots that
                    // PageSlots filled in branch 0.
                    u4_2.a(query, onValueChange, fieldModifier, false, null, StatsComposables.Lambda8, StatsComposables.Lambda9,
                            y0.b_2.c(423092893, new SearchBarContent(catalogViewModel, textOrDevice, 2), composer), null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                            918552576);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                    composer.T(2030970751);
                    // Both composer.i calls run on each pass because of the single bar, as in
                    // branch 0.
                    boolean submitInputsChanged = composer.i(catalogViewModel) | composer.i(focusManager);
                    Object submitValue = composer.J();
                    if (submitInputsChanged || submitValue == empty) {
                        submitValue = new ClearActions(catalogViewModel, focusManager, visibleOrDeviceMenu, 5);
                        composer.d0(submitValue);
                    }
                    w6.a_2 onSubmit = (w6.a_2) submitValue;
                    composer.r(false);
                    // StatsComposables.Lambda11 takes the place of PageSlots.slotI as the button
                    // content.
                    r3_2.h(onSubmit, null, false, null, null, null, StatsComposables.Lambda11, composer, 805306368, 510);
                    composer.r(true);
                    composer.T(516630640);
                    Object effectValue = composer.J();
                    // This action is created once with no input check, so mode 1 keeps the first
                    // focusRequester, as in branch 0.
                    if (effectValue == empty) {
                        effectValue = new SuspendCallAction(focusRequester, null, 1);
                        composer.d0(effectValue);
                    }
                    w6.e_2 focusEffect = (w6.e_2) effectValue;
                    composer.r(false);
                    q0.d_2.g(unit, composer, focusEffect);
                    return unit;
                }
        }
    }

    /**
     * Fixes the variant at 1 and maps the device menu flag and device state into the visibility
     * and text slots, and the category state and category menu into the two focus slots. Branch 1
     * of d casts each slot back to exactly these types.
     */
    public AnimatedVisibilityContent(q0.t0_2 deviceMenuExpanded, d2_2 deviceState, InventoryViewModel viewModel, d2_2 categoryState, q0.t0_2 categoryMenuExpanded) {
        variant = 1;
        this.visibleOrDeviceMenu = deviceMenuExpanded;
        this.textOrDevice = deviceState;
        this.viewModel = viewModel;
        focusManagerOrCategory = categoryState;
        focusRequesterOrCategoryMenu = categoryMenuExpanded;
    }
}
