// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: d holds the properties, e is
// isMergingSemantics, f isClearingSemantics (the same class as its minified name h2.i_2, which extends it).
package ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsPropertyKey<?>, Object> d = new LinkedHashMap<>();
    public boolean e;
    public boolean f;

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        d.put(key, value);
    }
}
