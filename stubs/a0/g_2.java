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

    @Override
    public Object pull() {
        return callNow(transform, new Object[]{valueOf(first), valueOf(second)});
    }

    @Override
    public Flow<?> changes() {
        return changesOf(new Object[]{first, second});
    }

    /** TintTypedArray's {@code getColorStateList(index)}: the wrapped array resolves a referenced list itself. */
    public android.content.res.ColorStateList u(int index) {
        return f.getColorStateList(index);
    }
}
