// Stand-in for material3's DropdownMenu and DropdownMenuItem under their minified class name: a Menu node (only
// while expanded) composing its items in a ColumnScope; each item is a clickable MenuItem.
package n0;

import standin.Material;
import standin.UiNode;

public final class n_2 {
    private n_2() {
    }

    /**
     * {@code DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content)$default}.
     */
    public static void a(boolean expanded, w6.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, q0.o_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // Offset, scroll state, properties, shape, colour and elevations are ignored.
        UiNode node = composer.startNode(UiNode.MENU);
        Material.modifier(Material.defaulted(defaults, 2) ? null : modifier, composer);
        node.onDismiss = onDismissRequest;
        Material.content(content, z.u_2.a, composer);
        composer.endNode();
    }

    /**
     * {@code DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding)$default}. The mask
     * counts a trailing icon that the call does not pass, so enabled is its bit 5.
     */
    public static void b(Object text, w6.a_2 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, q0.o_2 composer, int changed, int defaults) {
        // Colours and content padding are ignored.
        UiNode node = composer.startNode("MenuItem");
        Material.modifier(Material.defaulted(defaults, 2) ? null : modifier, composer);
        node.onClick = onClick;
        node.enabled = Material.defaulted(defaults, 5) || enabled;
        Material.content(Material.defaulted(defaults, 3) ? null : leadingIcon, composer);
        Material.content(text, composer);
        composer.endNode();
    }
}
