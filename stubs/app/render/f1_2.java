// Stand-in for an R8-merged lambda class of foundation text under its minified name: kind 1 is the onDrag of a
// touch drag, handing the change's movement to a TextDragObserver (onDrag) and consuming the change.
package app.render;

public final class f1_2 implements w6.c_2 {
    private final l1_2 observer;

    public f1_2(l1_2 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object g(Object argument) {
        u1.q_2 change = (u1.q_2) argument;
        observer.b(change.consumed ? 0L : i1.c_2.g(change.c, change.previousPosition));
        change.a();
        return j6.m_2.a;
    }
}
