// Stand-in for the combine member of the R8-merged class a0.g_2: new g_2(flow1, flow2, transform) is combine(flow1, flow2, transform). Other members of the merged class come from their own owners.
package a0;

import kotlinx.coroutines.flow.Flow;

public final class g_2 extends j7.CurrentValueFlow {
    private final j7.d_2 first;
    private final j7.d_2 second;
    private final w6.f_2 transform;
    /** The TintTypedArray member of the merged class: the wrapped TypedArray. */
    public android.content.res.TypedArray f;

    public g_2(j7.d_2 first, j7.d_2 second, w6.f_2 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    // CanvasDrawScope's drawContext, a member of the merged class: new g_2(drawScope) is the draw context of that
    // scope; B() its size, T(size) setSize, r() its canvas, e its transform (an a0.z_2).
    private l1.b_2 drawScope;
    public Object e;

    public g_2(l1.b_2 drawScope) {
        this.first = null;
        this.second = null;
        this.transform = null;
        this.drawScope = drawScope;
        this.e = new z_2(this);
    }

    /** {@code size}. */
    public long B() {
        return drawScope.d.d;
    }

    /** {@code size = value}. */
    public void T(long size) {
        drawScope.d.d = size;
    }

    /** {@code canvas}: the canvas of the draw parameters, else one over a fresh android Canvas (nothing is shown). */
    public j1.q_2 r() {
        if (drawScope.d.c == null) {
            drawScope.d.c = new j1.b_2(new android.graphics.Canvas());
        }
        return (j1.q_2) drawScope.d.c;
    }

    @Override
    public Object pull() {
        return callNow(transform, new Object[]{valueOf(first), valueOf(second)});
    }

    @Override
    public Flow<?> changes() {
        return changesOf(new Object[]{first, second});
    }

    // TypefaceDirtyTrackerLinkedList, a member of the merged class: new g_2(resolveResult, next) remembers a resolved
    // typeface that may still change (a State) and the previous entry; g is the typeface it first gave.
    public Object g;
    private Object next;

    public g_2(Object resolveResult, Object next) {
        this.first = null;
        this.second = null;
        this.transform = null;
        // Keeps only the first value and the next entry, not the State itself, so a later change
        // of the typeface cannot be detected here.
        this.g = ((androidx.compose.runtime.State) resolveResult).getValue();
        this.next = next;
    }

    /** TintTypedArray's {@code getColorStateList(index)}: the wrapped array resolves a referenced list itself. */
    public android.content.res.ColorStateList u(int index) {
        // Always reads the TypedArray directly, unlike AppCompat's TintTypedArray, which first
        // loads a referenced resource through AppCompatResources.
        return f.getColorStateList(index);
    }
}
