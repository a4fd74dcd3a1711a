// Stand-in for androidx.compose.ui.layout.Measurable under its minified name: c(constraints) measure, giving a placeable whose d is its measured width and e its measured height.
package y1;

import androidx.compose.ui.layout.Placeable;

public interface c0_2 {
    Measured c(long constraints);

    /** A measured placeable: d the width and e the height it measured to. */
    abstract class Measured extends Placeable {
        public int d;
        public int e;
    }
}
