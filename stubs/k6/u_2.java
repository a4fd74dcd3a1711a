// Stand-in for kotlin.collections.EmptyList under its minified name.
package k6;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
