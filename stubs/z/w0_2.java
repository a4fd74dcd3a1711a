// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: f is systemBars,
// u the holders by view (its companion's viewMap).
package z;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    /**
     * Only systemBars exists here and it carries no inset values, unlike Compose's holder.
     */
    public final a_2 f = new a_2("systemBars");

    w0_2() {
    }
}
