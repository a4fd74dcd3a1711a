// Stand-in for an R8-merged Function1 lambda class (kind picks the body) under its minified name: kind 11 drops a bring-into-view request from its queue (the request's invokeOnCancellation handler); kind 13 is the drag action of a scroll, which scrolls the nested scroll scope a through the scrolling logic b by the delta (a boxed Offset).
package q0;

public final class l1_2 implements w6.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public l1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 11:
                ((gestures.ContentInViewNode.RequestQueue) a).remove(b);
                return j6.m_2.a;
            case 13:
                ((x.d1_2) b).scrollByWithOverscroll((x.b1_2) a, ((i1.c_2) argument).a);
                return j6.m_2.a;
            // Any other kind throws here, where the merged class would run that kind's body.
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
