// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: d holds the properties, e is
// isMergingSemantics, f isClearingSemantics.
package ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey<?>, Object> d = new LinkedHashMap<>();
    public boolean e;
    public boolean f;

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        d.put(key, value);
    }
}
