// Stand-in for the two detectors detectDownAndDragGesturesWithObserver launches (androidx.compose.foundation.text
// LongPressTextDragObserverKt) under the name the code uses: kind 1 detectPreDragGesturesWithObserver, kind 2
// detectDragGesturesWithObserver. No pointer events reach the stand-in's pointer scope, so both end at once.
package app.render;

public final class ImportBatch extends p6.i_2 implements w6.e_2 {
    private final u1.y_2 pointerScope;
    private final l1_2 observer;
    private final int kind;

    public ImportBatch(u1.y_2 pointerScope, l1_2 observer, n6.d_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ImportBatch) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public n6.d_2 i(Object value, n6.d_2 completion) {
        return new ImportBatch(pointerScope, observer, completion, kind);
    }

    @Override
    public Object m(Object result) {
        j2.j0_2.t(result);
        return j6.m_2.a;
    }
}
