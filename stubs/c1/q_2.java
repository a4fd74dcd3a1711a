// Stand-in for androidx.compose.ui.Modifier under its minified name: an ordered, immutable chain of elements.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.UiNode;

/**
 * A modifier is a chain of elements; {@code j(other)} ({@code then}) appends {@code other}'s elements.
 * The stand-in draws and measures nothing: an element that changes what a user can do or read
 * implements {@link Recorded} and writes it on the node the modifier reaches (through
 * {@code q0.d_2.R(modifier, composer, a2.j.d)} or {@link #record}).
 */
public interface q_2 {
    /** An element that records itself on the node it is set on (clickable, ...). */
    interface Recorded {
        void record(UiNode node);
    }

    /** {@code then(other)}. */
    default q_2 j(q_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        // The library nests CombinedModifier(this, other); here both element lists are copied into
        // one flat Chain.
        List<q_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of this modifier in order; an element is its own list, the empty modifier has none. */
    default List<q_2> elements() {
        return Collections.singletonList(this);
    }

    /** Adds the elements of {@code modifier} to {@code node} and lets each {@link Recorded} one write on it. */
    static void record(Object modifier, UiNode node) {
        if (!(modifier instanceof q_2) || node == null) {
            return;
        }
        for (q_2 element : ((q_2) modifier).elements()) {
            node.modifiers.add(element);
            if (element instanceof Recorded) {
                ((Recorded) element).record(node);
            }
        }
    }

    /**
     * An element that only lays out or draws (padding, size, weight, background, clip ...): kept on
     * the node by name and arguments, with no effect on what the stand-in records.
     */
    final class Inert implements q_2 {
        public final String name;
        public final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** Two or more elements (the real CombinedModifier). */
    final class Chain implements q_2 {
        /**
         * Chain keeps identity equality, unlike the library's CombinedModifier, whose equals
         * compares its outer and inner parts.
         */
        private final List<q_2> elements;

        Chain(List<q_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<q_2> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
