/*
 * One Function1 with three behaviours, picked by the mode its constructor fixes. Mode 0 runs
 * drawScope.e with painter and brush under a horizontal shift of scale. Mode 1 places a Placeable
 * at an x read from a state or from scale. Mode 2 steps an animation one frame and reports the
 * change to callback. target and callback hold different types in each mode, so invoke casts them
 * according to mode.
 */
package app.render;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n0.b5_2;

public final class AnimationBlock extends Lambda implements Function1 {
    public final int mode;
    public final float scale;
    public final Object target;
    public final Object callback;

    public AnimationBlock(float scale, j1.f_2 painter, j1.l_2 brush) {
        super(1);
        this.mode = 0;
        this.scale = scale;
        this.target = painter;
        this.callback = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                a2.j0_2 contentDrawScope = (a2.j0_2) obj;
                contentDrawScope.b();
                float offsetX = this.scale;
                j1.f_2 painter = (j1.f_2) this.target;
                j1.l_2 brush = (j1.l_2) this.callback;
                l1.b_2 drawScope = contentDrawScope.d;
                a0.g_2 drawContext = drawScope.e;
                // Read before the state is touched, so the finally block can give it back to
                // drawContext.T even if drawing throws.
                long size = drawContext.B();
                // draw inside a saved canvas state, shifted horizontally
                drawContext.r().n();
                try {
                    a0.z_2 transform = (a0.z_2) drawContext.e;
                    transform.s(offsetX, 0.0f);
                    j1.q_2 canvas = ((a0.g_2) transform.e).r();
                    // The two canvas.j calls take opposite arguments, so their offsets cancel
                    // around canvas.k.
                    canvas.j(i1.c_2.d(0L), i1.c_2.e(0L));
                    canvas.k();
                    canvas.j(-i1.c_2.d(0L), -i1.c_2.e(0L));
                    drawScope.e(painter, brush);
                } finally {
                    drawContext.r().m();
                    drawContext.T(size);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                u.c_2 state = ((b5_2) this.callback).t;
                // x is the state's float when state is non-null and scale otherwise, truncated
                // toward zero by the int cast, so 12.7 gives 12; y is always 0.
                Placeable.PlacementScope.f(placementScope, placeable, (int) (state != null ? ((Number) state.d()).floatValue() : this.scale), 0);
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                x.r1_2 animationState = (x.r1_2) this.target;
                // Long.MIN_VALUE marks a state that has seen no frame yet; seeding b here makes
                // the first elapsed time 0.
                if (animationState.b == Long.MIN_VALUE) {
                    animationState.b = frameTime;
                }
                float current;
                u.l_2 animationVector = new u.l_2(current = animationState.e);
                float durationScale = this.scale;
                u.l_2 animationVector2 = x.r1_2.f;
                long playTime;
                if (durationScale == 0.0f) {
                    playTime = animationState.a.c(new u.l_2(current), animationVector2, animationState.c);
                } else {
                    // b is overwritten on each call, so this is the time since the previous frame:
                    // frames at 16 and 48 with scale 2.0 give (48 - 16) / 2.0 = 16.
                    double scaledTime = (frameTime - animationState.b) / durationScale;
                    // Only a NaN scale can reach this, since a zero scale takes the other branch.
                    if (Double.isNaN(scaledTime)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaledTime);
                }
                float value = ((u.l_2) animationState.a.g(playTime, animationVector, animationVector2, animationState.c)).a;
                animationState.c = (u.l_2) animationState.a.o(playTime, animationVector, animationVector2, animationState.c);
                animationState.b = frameTime;
                // The delta is the old value minus the new one, so going from 10.0 to 7.5 passes
                // 2.5 to callback.
                float delta = animationState.e - value;
                animationState.e = value;
                ((Function1) this.callback).invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
        }
    }

    public AnimationBlock(x.r1_2 animationState, float scale, Function1 callback) {
        super(1);
        this.mode = 2;
        this.target = animationState;
        this.scale = scale;
        this.callback = callback;
    }

    public AnimationBlock(Placeable placeable, b5_2 holder, float scale) {
        super(1);
        this.mode = 1;
        this.target = placeable;
        this.callback = holder;
        this.scale = scale;
    }
}
