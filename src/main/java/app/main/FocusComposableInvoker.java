/*
 * Two-argument composable lambda that captures the arguments of one of two composable calls and
 * replays them with the Composer passed to invoke. The Modifier2 constructor sets kind 0 and
 * replays ViewUtils.lazyRow; the Function0 constructor sets kind 1 and replays
 * ScaffoldDefaults.ScaffoldLayout. The untyped fields are shared by both forms, so each branch
 * casts them back in the order its constructor stored them. Unlike ComposableInvoker, no changed
 * or defaults mask is captured, and each branch builds its flags from a fixed constant.
 */
package app.main;

import arrangement.Insets;
import arrangement.PaddingValues;

import compose.Lambda;

import kotlin.Function;
import kotlin.Unit;

import foundation.ContentPadding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.Constraints;

import graphics.SlotHolder;

import material.ScaffoldDefaults;
import material.ScaffoldMetrics;
import material.ScaffoldSlots;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier2;
import ui.VerticalAlignment;

import app.ui.ViewUtils;

public final class FocusComposableInvoker extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier2 modifier;
    /**
     * For kind 0, alignment holds the VerticalAlignment and constraints the Constraints; for kind
     * 1, they hold the ScaffoldMetrics and the ContentPadding.
     */
    public final Object alignment;
    /**
     * 0 for the lazy-row form and 1 for the scaffold-layout form; set once by the constructor.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object constraints;
    public final Object secondary;
    /**
     * insets holds the Insets for kind 0 and the ScaffoldSlots for kind 1.
     */
    public final Object insets;
    public final Function lambda;

    public FocusComposableInvoker(Modifier2 modifier, ScrollState state, PaddingValues paddingValues, Insets insets, VerticalAlignment verticalAlignment, Constraints horizontalAlignment, boolean flag, Function1 function1, int unused) {
        super(2);

        this.kind = 0;
        this.modifier = modifier;
        this.primary = state;
        this.secondary = paddingValues;
        this.insets = insets;
        this.alignment = verticalAlignment;
        this.constraints = horizontalAlignment;
        this.flag = flag;
        this.lambda = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ScrollState scrollState = (ScrollState) this.primary;
                PaddingValues paddingValues = (PaddingValues) this.secondary;
                Insets insets = (Insets) this.insets;
                VerticalAlignment vertical = (VerticalAlignment) this.alignment;
                Constraints horizontal = (Constraints) this.constraints;
                Function1 function1 = (Function1) this.lambda;
                // The changed mask is a fixed constant plus one, independent of the changedArg
                // passed to invoke.
                int changedFlags = Updater.updateChangedFlags(100687878 + 1);
                ViewUtils.lazyRow(this.modifier, scrollState, (z.j0_2) paddingValues, insets, (c1.h_2) vertical, horizontal, flag, (w6.c_2) function1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Function0 function0 = (Function0) this.primary;
                SlotHolder slotHolder = (SlotHolder) this.secondary;
                ScaffoldSlots slots = (ScaffoldSlots) this.insets;
                ScaffoldMetrics metrics = (ScaffoldMetrics) this.alignment;
                ContentPadding contentPadding = (ContentPadding) this.constraints;
                Lambda viewSnapshot = (Lambda) this.lambda;
                // Here too, a fixed constant plus one is passed as the changed mask.
                int changedFlags = Updater.updateChangedFlags(100663344 + 1);
                ScaffoldDefaults.ScaffoldLayout(function0, this.modifier, this.flag, slotHolder, slots, metrics, contentPadding, viewSnapshot, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public FocusComposableInvoker(Function0 function0, Modifier2 modifier2, boolean flag, SlotHolder slotHolder, ScaffoldSlots slots, ScaffoldMetrics metrics, ContentPadding contentPadding, Lambda viewSnapshot, int unused) {
        super(2);

        this.kind = 1;
        this.primary = function0;
        this.modifier = modifier2;
        this.flag = flag;
        this.secondary = slotHolder;
        this.insets = slots;
        this.alignment = metrics;
        this.constraints = contentPadding;
        this.lambda = viewSnapshot;
    }
}
