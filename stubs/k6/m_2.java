// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package k6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // Its two callers (the category pickers) take each element as one row of entries: chunked, four a row.
    public static ArrayList D(Object elements) {
        return new ArrayList(CollectionsKt.chunked((Iterable) elements, 4));
    }

    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    public static Object G(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object L(List list) {
        return CollectionsKt.last(list);
    }

    public static Object M(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List R(Object elements, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable) elements, comparator);
    }
}
