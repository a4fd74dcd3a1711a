// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: a is the list of changes
// (u1.q_2).
package u1;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}
