// Stand-in for more kotlin.collections.CollectionsKt members under their minified names.
package k6;

import java.util.List;

public final class n_2 {
    public static int v(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
