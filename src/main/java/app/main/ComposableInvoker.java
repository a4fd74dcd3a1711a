/*
 * Two-argument composable lambda that captures every argument of one of two composable calls and
 * replays them with the Composer passed to invoke. The ScrollState constructor sets kind 0 and
 * replays ViewUtils.lazyColumn; the Function0 constructor sets kind 1 and replays
 * ScaffoldDefaults.Scaffold. The untyped fields are shared by both forms, so each branch casts
 * them back in the order its constructor stored them. The second invoke argument is not read; the
 * captured changed mask is used instead.
 */
package app.main;

import arrangement.PaddingValues;
import arrangement.Spacing;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Constraints;

import graphics.SlotHolder;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldConfig;
import material.ScaffoldDefaults;
import material.ScaffoldState;

import runtime.Composer;
import runtime.Updater;

import ui.Arrangement;
import ui.Modifier2;

import app.ui.ViewUtils;

// Re-invokes a composable with the captured arguments; kind selects which one.
public final class ComposableInvoker extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final boolean flag;
    /**
     * 0 for the lazy-column form and 1 for the Scaffold form; set only by the constructors.
     */
    public final int kind;
    public final Function lambda;
    public final PaddingValues padding;
    /**
     * primary through quaternary are shared slots: for kind 0 they hold the ScrollState, vertical
     * Spacing, horizontal Arrangement and Constraints, and for kind 1 the Function0, SlotHolder,
     * ScaffoldState and ScaffoldConfig.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Lazy-column form; the Spacing goes to secondary and the Arrangement to tertiary, the order
     * in which case 0 reads them back.
     */
    public ComposableInvoker(Modifier2 modifier, ScrollState scrollState, PaddingValues paddingValues, Spacing arrangement$Vertical, Arrangement arrangement$Horizontal, Constraints constraints, boolean flag, Function1 function1, int changed, int defaults) {
        super(2);

        this.kind = 0;
        this.modifier = modifier;
        this.primary = scrollState;
        this.padding = paddingValues;
        this.secondary = arrangement$Vertical;
        this.tertiary = arrangement$Horizontal;
        this.quaternary = constraints;
        this.flag = flag;
        this.lambda = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 of the captured changed mask is forced on before it is passed on, and
                // defaults is passed unchanged.
                ViewUtils.lazyColumn(this.modifier, (ScrollState) this.primary, (z.j0_2) this.padding, (Spacing) this.secondary, (Arrangement) this.tertiary, (Constraints) this.quaternary, this.flag, (w6.c_2) this.lambda, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ScaffoldDefaults.Scaffold((Function0) primary, modifier, flag, (SlotHolder) secondary, (ScaffoldState) tertiary, (ScaffoldConfig) quaternary, padding, (Function3) lambda, composer, Updater.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Scaffold form; padding uses the typed padding field as in the other form, and the Function3
     * goes into lambda.
     */
    public ComposableInvoker(Function0 function0, Modifier2 modifier2, boolean flag, SlotHolder slotHolder, ScaffoldState scaffoldState, ScaffoldConfig scaffoldConfig, PaddingValues paddingValues, Function3 function3, int changed, int defaults) {
        super(2);

        this.kind = 1;
        this.primary = function0;
        this.modifier = modifier2;
        this.flag = flag;
        this.secondary = slotHolder;
        this.tertiary = scaffoldState;
        this.quaternary = scaffoldConfig;
        this.padding = paddingValues;
        this.lambda = function3;
        this.changed = changed;
        this.defaults = defaults;
    }
}
