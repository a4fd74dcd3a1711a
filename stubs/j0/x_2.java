// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt's sizes under its minified name: a
// HandleWidth, b HandleHeight (dp).
package j0;

public final class x_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private x_2() {
    }
}
