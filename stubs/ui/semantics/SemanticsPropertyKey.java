// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key whose merge (b) combines a parent's
// value with a child's, by default keeping the parent's when there is one.
package ui.semantics;

import java.util.function.BinaryOperator;

public class SemanticsPropertyKey<T> {
    public final String name;
    private final BinaryOperator<T> mergePolicy;

    public SemanticsPropertyKey(String name) {
        this(name, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    public SemanticsPropertyKey(String name, BinaryOperator<T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public final T b(T parentValue, T childValue) {
        return mergePolicy.apply(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
