// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: names its node Column.
package z;

/**
 * This class measures nothing, unlike Compose's ColumnMeasurePolicy, which measures and places
 * children.
 */
public final class t_2 implements y1.d0_2 {
    public final h_2 a;
    public final c1.c_2 b;

    public t_2(h_2 verticalArrangement, c1.c_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
