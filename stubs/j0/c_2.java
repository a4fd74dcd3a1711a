// Stand-in for the popup content of a selection handle under its minified name: the handle (its container and
// icon), which only draws; the stand-in records a SelectionHandle node with the handle's modifier.
package j0;

import standin.UiNode;

public final class c_2 implements w6.e_2 {
    public final app.export.q2_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final c1.q_2 modifier;
    public final l_2 offsetProvider;

    public c_2(app.export.q2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, c1.q_2 modifier,
            l_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        UiNode node = c.leaf("SelectionHandle");
        c1.q_2.record(c1.a_2.c(modifier, c), node);
        return j6.m_2.a;
    }
}
