/*
 * Holds scroll defaults: a speed constant, and a default ScrollLayout built once at class load
 * from an empty measure result, a default-dispatcher coroutine scope, the current density and
 * zero-size packed constraints. It also provides a composable helper that remembers a saveable
 * ScrollState.
 */
package app.main;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.functions.Function0;

import gestures.Orientation;

import metrics.DensityProvider;
import metrics.IntPacking;

import remember.RememberSaveable;

import runtime.Companion;
import runtime.Composer;

import saveable.Saver;

import kotlinx.coroutines.CoroutineScope;

import units.Density;

public abstract class ScrollDefaults {
    public static final float defaultSpeed;

    public static final ScrollLayout defaultConfig;

    static {
        defaultSpeed = 1;

        EmptyMeasureResult emptyLayoutNew = new EmptyMeasureResult();
        CoroutineScope scopeNew = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Density densityNew = DensityProvider.current();
        long constraintsNew = IntPacking.pack(0, 0, 15);
        Orientation orientationNew = Orientation.Vertical;
        defaultConfig = new ScrollLayout(null, 0, false, 0f, emptyLayoutNew, 0f, false, scopeNew, densityNew, constraintsNew, CollectionsKt.emptyList(), 0, 0, 0,
            orientationNew, 0, 0);
    }

    public static final ScrollState rememberScrollState(Composer value) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.saver;
        // A new ScrollStateFactory is stored only when the composer reports a change or the slot
        // is still empty; rememberSaveable then uses it with ScrollState.saver to restore or
        // create the state.
        boolean changed = value.changed(0) | value.changed(0);
        Object remembered = value.nextSlot();
        if (changed || remembered == Companion.EMPTY) {
            remembered = new ScrollStateFactory(0);
            value.updateRememberedValue(remembered);
        }
        return (ScrollState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) remembered, value, 0, 4);
    }
}
