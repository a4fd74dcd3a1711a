// Stand-in for the content lambda of a pull-to-refresh list section under its minified name: a Box with the section's
// modifier composing the section's content (the refresh indicator draws nothing).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements w6.e_2 {
    private final c1.q_2 modifier;
    private final w6.e_2 content;

    public b_2(b0.e0_2 contentPadding, c1.q_2 modifier, w6.e_2 content, q0.t0_2 onRefresh) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.startNode("Box");
        standin.Material.modifier(modifier, c);
        standin.Slots.compose(content, c);
        c.endNode();
        return j6.m_2.a;
    }
}
