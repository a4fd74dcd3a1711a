// Stand-in for material3's FilterChip under its minified class name: a clickable Chip node with selected, composing
// its leading icon, label and trailing icon.
package n0;

import standin.Material;
import standin.UiNode;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * {@code FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border)$default}.
     */
    public static void a(boolean selected, w6.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, z3_2 colors, Object elevation, Object border,
            q0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are never read here.
        UiNode node = composer.startNode("Chip");
        Material.modifier(Material.defaulted(defaults, 3) ? null : modifier, composer);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = Material.defaulted(defaults, 4) || enabled;
        Material.content(Material.defaulted(defaults, 5) ? null : leadingIcon, composer);
        Material.content(label, composer);
        Material.content(Material.defaulted(defaults, 6) ? null : trailingIcon, composer);
        composer.endNode();
    }
}
