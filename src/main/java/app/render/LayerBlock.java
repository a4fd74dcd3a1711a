/*
 * A Function1 that places one Placeable at offset zero, with the placement call chosen by kind.
 * Kinds 0, 1, 8, 9, 11 and any unlisted kind use PlacementScope.f, kinds 2 to 6 use
 * PlacementScope.d, kind 7 uses PlacementScope.g, and kind 10 mirrors the position by hand. The
 * Placeable and kind are fixed at construction, so each instance places the same way every time.
 */
package app.render;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final Placeable layer;

    public LayerBlock(Placeable layer, int kind) {
        super(1);
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope.d((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope.d((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope.d((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope.d((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 6:
                Placeable.PlacementScope.d((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 7:
                Placeable.PlacementScope.g((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 8:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 9:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            case 10: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
                // Reads the direction and width from the parent scope on each call, so the same
                // instance follows later changes in either.
                LayoutDirection layoutDirection = placementScope.getParentLayoutDirection();
                Placeable placeable = this.layer;
                // A parent width of 0 takes the left-to-right path; mirroring there would give x =
                // 0 - width, a negative offset such as -120 for a 120-wide child.
                if (layoutDirection == LayoutDirection.Ltr || placementScope.getParentWidth() == 0) {
                    Placeable.PlacementScope.a(placementScope, placeable);
                    // The offset comes from v2.h_2.c applied to 0L and the placeable's h field,
                    // with no mirroring.
                    placeable.placeAt(v2.h_2.c(0L, placeable.h), 0.0f, (Function1) null);
                } else {
                    // mirror the position horizontally for right-to-left layouts
                    int mirroredX = placementScope.getParentWidth() - placeable.width;
                    // origin is 0, so the position is (parentWidth - width, 0): a 120-wide child
                    // in a 300-wide parent lands at x = 180.
                    int origin = (int) 0L;
                    long position = l0.a_2.d(mirroredX - origin, origin);
                    // Both branches call PlacementScope.a before placeAt, then pass 0.0f and a
                    // null Function1 to placeAt.
                    Placeable.PlacementScope.a(placementScope, placeable);
                    placeable.placeAt(v2.h_2.c(position, placeable.h), 0.0f, (Function1) null);
                }
                return Unit.INSTANCE;
            }
            case 11:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope.f((Placeable.PlacementScope) scopeArg, this.layer, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
