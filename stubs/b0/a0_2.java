// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name: c the item
// index, d the pin count, e the parent's pinned handle, f the parent pinnable container (both states); a() pin, b()
// release. It is also the PinnableContainer its content sees (y1.l0_2.a).
package b0;

public final class a0_2 {
    public final Object key;
    private final b0_2 pinnedItemList;
    public final q0.x0_2 c = q0.d_2.J(-1);
    public final q0.x0_2 d = q0.d_2.J(0);
    public final q0.t0_2 e = q0.d_2.K(null, q0.o0_2.i);
    public final q0.t0_2 f = q0.d_2.K(null, q0.o0_2.i);

    public a0_2(Object key, b0_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** {@code pin()}: the first pin adds the item to the pinned list and pins the parent; returns the handle. */
    public a0_2 a() {
        if (d.g() == 0) {
            pinnedItemList.pin(this);
            a0_2 parent = (a0_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** {@code release()} of the handle: the last release takes the item off the list and releases the parent. */
    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.release(this);
            a0_2 handle = (a0_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** {@code onDisposed()}: every pin still held is released. */
    public void onDisposed() {
        for (int i = d.g(); i > 0; i--) {
            b();
        }
    }
}
