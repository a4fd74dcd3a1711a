// Stand-in for the measure policy lambda of a lazy list (rememberLazyListMeasurePolicy) under its minified name:
// the stand-in composes every item and measures nothing, so it is never invoked.
package a0;

public final class s_2 implements w6.e_2 {
    public final f0_2 state;
    public final boolean isVertical;

    public s_2(f0_2 state, boolean isVertical, z.j0_2 contentPadding, d7.c_2 itemProvider, z.h_2 verticalArrangement,
            z.f_2 horizontalArrangement, boolean scrollCaptureInactive, l7.e_2 coroutineScope, Object graphicsContext,
            c1.c_2 horizontalAlignment, c1.h_2 verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Object e(Object measureScope, Object constraints) {
        // Gives null, where the real policy returns a measure result.
        return null;
    }
}
