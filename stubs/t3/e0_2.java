// Stand-in for androidx.core.view.ViewCompat's view-property-animator map under its minified name (a).
package t3;

import java.util.WeakHashMap;

public final class e0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private e0_2() {
    }
}
