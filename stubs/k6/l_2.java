// Stand-in for Kotlin's listOf under its minified name.
package k6;

import java.util.List;

public final class l_2 {
    public static <T> List<T> u(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
