// Stand-in machinery of the UI stand-ins (no library class): what Material, animation and text components share.
package standin;

import java.util.List;

/**
 * Helpers for the component stand-ins ({@code n0.*}, {@code androidx.compose.material3.*},
 * {@code androidx.compose.animation.*}): which arguments were left to their defaults, composing
 * content slots only when they hold a composable, reading a label slot's texts without showing
 * them, and handing a component's modifier to the node it opened.
 */
public final class Material {
    private Material() {
    }

    /** True when bit {@code bit} of a {@code $default} mask is set, i.e. the argument was not passed. */
    public static boolean defaulted(int defaults, int bit) {
        return (defaults >> bit & 1) != 0;
    }

    /** True for a value a content slot can be called with (a composable lambda of any shape). */
    public static boolean isContent(Object slot) {
        return slot instanceof w6.e_2 || slot instanceof w6.f_2 || slot instanceof w6.g_2
                || slot instanceof kotlin.Function;
    }

    /** Composes {@code slot(composer)} when it holds a composable. */
    public static void content(Object slot, q0.o_2 composer) {
        if (isContent(slot)) {
            Slots.compose(slot, composer);
        }
    }

    /** Composes {@code slot(scope, composer)} when it holds a composable. */
    public static void content(Object slot, Object scope, q0.o_2 composer) {
        if (isContent(slot)) {
            Slots.compose(slot, scope, composer);
        }
    }

    /**
     * Composes a label slot into a node kept out of the screen and returns its texts joined by a
     * space, or null when the slot is empty or shows no text.
     */
    public static String label(Object slot, String kind, q0.o_2 composer) {
        if (!isContent(slot)) {
            return null;
        }
        composer.startDetachedNode(kind);
        try {
            Slots.compose(slot, composer);
            List<String> texts = composer.node().texts();
            return texts.isEmpty() ? null : String.join(" ", texts);
        } finally {
            composer.endNode();
        }
    }

    /** Hands a component's modifier to the node it opened, as a layout node's SetModifier does. */
    public static void modifier(Object modifier, q0.o_2 composer) {
        if (modifier != null) {
            q0.d_2.R(modifier, composer, a2.j.d);
        }
    }

    /**
     * Records a clickable component: opens a node of {@code kind}, hands it the modifier, sets its
     * click handler and enabled flag, composes its content (with {@code scope} as receiver when
     * not null) and closes it.
     */
    public static UiNode clickable(String kind, Object onClick, boolean enabled, Object modifier, Object content,
            Object scope, q0.o_2 composer) {
        UiNode node = composer.startNode(kind);
        modifier(modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        compose(content, scope, composer);
        composer.endNode();
        return node;
    }

    /**
     * Records a container: opens a node of {@code kind}, hands it the modifier (a clickable
     * modifier makes the container clickable), composes its content and closes it.
     */
    public static UiNode container(String kind, Object modifier, Object content, Object scope, q0.o_2 composer) {
        UiNode node = composer.startNode(kind);
        modifier(modifier, composer);
        compose(content, scope, composer);
        composer.endNode();
        return node;
    }

    private static void compose(Object content, Object scope, q0.o_2 composer) {
        if (scope == null) {
            content(content, composer);
        } else {
            content(content, scope, composer);
        }
    }

    /**
     * Records a text field: a TextField node with its value and onValueChange (a Function1 taking
     * the new text). Its label is the text of the label slot, else of the placeholder, else of the
     * prefix, each composed out of the screen; the suffix is composed out of the screen too, and
     * the leading and trailing icons are composed into the field (they may be buttons).
     */
    public static UiNode textField(String value, Object onValueChange, boolean enabled, Object modifier, Object label,
            Object placeholder, Object prefix, Object suffix, Object leadingIcon, Object trailingIcon,
            q0.o_2 composer) {
        UiNode node = composer.startNode("TextField");
        modifier(modifier, composer);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        String text = label(label, "Label", composer);
        if (text == null) {
            text = label(placeholder, "Placeholder", composer);
        }
        if (text == null) {
            text = label(prefix, "Prefix", composer);
        }
        label(suffix, "Suffix", composer);
        node.label = text;
        content(leadingIcon, composer);
        content(trailingIcon, composer);
        composer.endNode();
        return node;
    }
}
