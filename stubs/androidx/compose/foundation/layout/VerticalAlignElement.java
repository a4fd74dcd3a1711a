// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): lays out only.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c1.q_2 {
    /**
     * Holds no alignment, unlike the library.
     */
    public VerticalAlignElement() {
    }
}
