// Stand-in machinery of the Compose runtime stand-in (no library class): one node of the recorded screen.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the UI tree that a composition pass records; the driver reads the tree after the
 * pass. The tree is rebuilt on every pass, so a node lives until the next pass.
 *
 * <p>Who fills what: the composer makes the nodes ({@code q0.o_2.startNode(kind)},
 * {@code leaf(kind)}, the inline layout node of {@code X()} ... {@code r(true)}, which has kind
 * {@link #LAYOUT}); the UI stand-ins (Text, Button, TextField, Switch, AlertDialog ...) set the
 * fields below; {@code q0.d_2.R(value, composer, setter)} hands {@code (node, value)} to a setter
 * so that modifiers and measure policies reach the node.
 *
 * <p>What the driver reads:
 * <ul>
 * <li>{@link #text}: a shown text ({@code ComposeDriver.texts()} lists them in tree order);</li>
 * <li>{@link #onClick} / {@link #onLongClick}: a {@code kotlin.jvm.functions.Function0}
 *     ({@code w6.a_2} is one); a node with either is a clickable, found by its {@link #label()};</li>
 * <li>{@link #onValueChange}: a {@code Function1} taking the whole new text, found by label;</li>
 * <li>{@link #onCheckedChange}: a {@code Function1} taking {@code !checked} (a Boolean);</li>
 * <li>{@link #onDismiss}: a {@code Function0}; {@code dismissDialog()} calls it on the last node of
 *     kind {@link #DIALOG}, {@code dismissMenu()} on the last node of kind {@link #MENU};</li>
 * <li>{@link #enabled}: a disabled clickable cannot be clicked.</li>
 * </ul>
 * While a node of kind {@link #DIALOG} is shown, the driver looks for clickables, fields and
 * toggles only inside the last one, as a user can reach nothing behind a dialog.
 */
public final class UiNode {
    /** Kind of the root node of a pass. */
    public static final String ROOT = "Root";
    /** Kind of the inline layout node ({@code composer.X()} ... {@code composer.r(true)}) until a setter names it. */
    public static final String LAYOUT = "Layout";
    /** Kind the driver treats as a modal dialog. */
    public static final String DIALOG = "Dialog";
    /** Kind the driver treats as a dropdown menu. */
    public static final String MENU = "Menu";

    public String kind;
    /** Shown text of this node itself (a Text leaf, a button's own text). */
    public String text;
    /** Label of a text field or other control when it is not its text (label slot, placeholder). */
    public String label;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** Current value of a field or progress indicator. */
    public Object value;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    /** Modifier values handed to this node (through {@code q0.d_2.R} or by a UI stand-in). */
    public final List<Object> modifiers = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
    /** The node it was opened under; a detached node has a parent but is not among its children. */
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a child node of the given kind and returns it. */
    public UiNode add(String kind) {
        UiNode child = new UiNode(kind);
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean isClickable() {
        return onClick != null || onLongClick != null;
    }

    /**
     * The label a user finds this node by: {@link #label} if set, else {@link #text}, else the
     * texts and content descriptions of the subtree in tree order, joined by a space.
     */
    public String label() {
        if (label != null) {
            return label;
        }
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        collectLabel(this, out);
        return out.toString();
    }

    private static void collectLabel(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            String own = child.text != null ? child.text : child.contentDescription;
            // An icon described by the text beside it (a navigation item) names the node once.
            if (own != null && !own.isEmpty() && !(" " + out + " ").contains(" " + own + " ")) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(own);
            }
            collectLabel(child, out);
        }
    }

    /** Texts of this node and its subtree in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** This node and its subtree in tree order. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collectNodes(this, out);
        return out;
    }

    private static void collectNodes(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collectNodes(child, out);
        }
    }

    /** True for a node that only groups others: nothing to show or do of its own. */
    boolean isPlain() {
        return (LAYOUT.equals(kind) || "Column".equals(kind) || "Row".equals(kind) || "Box".equals(kind))
                && text == null && label == null && contentDescription == null && checked == null
                && selected == null && value == null && !isClickable() && onValueChange == null
                && onCheckedChange == null && onDismiss == null;
    }

    /** One line describing this node, without its children. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "?" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (contentDescription != null) {
            line.append(" desc=\"").append(contentDescription).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (selected != null) {
            line.append(" selected=").append(selected);
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        if (onValueChange != null) {
            line.append(" [type]");
        }
        if (onCheckedChange != null) {
            line.append(" [toggle]");
        }
        if (onDismiss != null) {
            line.append(" [dismiss]");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** Indented tree; nodes that only group others are left out and their children moved up. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (!node.isPlain()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
