/*
 * Builder callback that restores the current observation scope before filling a RenderScope. It
 * then appends entries whose content and style come from the scope's state, each with the default
 * render constraints.
 */
package app.main;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import lazy.RenderConstants;
import lazy.RenderEntry;
import lazy.RenderScope;
import lazy.RenderState;

import snapshots.ObservationContext;
import snapshots.ObservationScope;

// Adds two entries, starting at startIndex, to the given scope.
public final class AppendItemsLambda extends Lambda implements Function1 {
    public final int startIndex;

    public AppendItemsLambda(ScrollState scrollState, int startIndex) {
        super(1);

        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object builderArg) {
        RenderScope builder = (RenderScope) builderArg;
        ObservationScope statusScope = ObservationContext.current();
        // When no observation scope is current, restore gets the null scope together with a null
        // callback.
        Function1 finalCallback = null;

        if (statusScope != null) {
            finalCallback = statusScope.getCallback();
        }

        ObservationContext.restore(statusScope, ObservationContext.getOwner(statusScope), finalCallback);

        for (int i = 0; i < 2; i += 1) {
            int index = startIndex + i;
            long constraints = RenderConstants.defaultConstraints;
            RenderState state = builder.state;
            SlotBlock content = state.content;
            // Nothing is added when the state has no content; with content set, a startIndex of 4
            // yields entries for indices 4 and 5.
            if (content != null) {
                builder.entries.add(new RenderEntry(content, index, constraints, state.style));
            }
        }

        return Unit.INSTANCE;
    }
}
