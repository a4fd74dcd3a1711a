// Stand-in for the semantics modifier node of a fake SemanticsNode under the minified name R8 gave it in this package:
// a semantics node (kind 8) whose properties are the lambda the fake node was built with; it merges nothing.
package ui.semantics;

import kotlin.jvm.functions.Function1;

public final class m_2 extends c1.p_2 implements a2.t1_2 {
    /** {@code applySemantics}: fills a configuration. */
    public final Function1 properties;

    public m_2(Function1 properties) {
        this.properties = properties;
        this.f = 8;
        this.g = 8;
    }

    @Override
    public boolean e0() {
        return false;
    }
}
