// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: b resolves a weight and
// style to a platform typeface (the default family; no font is downloaded).
package o2;

import android.graphics.Typeface;

public class e_2 {
    public e_2() {
    }

    /** {@code resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)}: always an immutable result (r_2). */
    public Object b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        // fontFamily is ignored here, while the real resolver loads the family it is asked for.
        return new r_2(Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1));
    }
}
