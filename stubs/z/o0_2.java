// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: names its node Row.
package z;

/**
 * This class measures nothing, unlike Compose's RowMeasurePolicy, which measures and places
 * children.
 */
public final class o0_2 implements y1.d0_2 {
    public final f_2 a;
    public final c1.h_2 b;

    public o0_2(f_2 horizontalArrangement, c1.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
