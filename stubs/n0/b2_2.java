// Stand-in for material3's ListItem under its minified class name: a ListItem node (clickable through its modifier)
// composing the leading, headline, supporting and trailing slots.
package n0;

import standin.UiNode;
import standin.Material;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * {@code ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation)$default}; bit 1 of the mask leaves the modifier out.
     */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, q0.o_2 composer,
            int changed, int defaults) {
        // Colours and both elevations are ignored. The four slots are only composed in this order,
        // with no layout.
        composer.startNode("ListItem");
        Material.modifier(Material.defaulted(defaults, 1) ? null : modifier, composer);
        Material.content(leadingContent, composer);
        Material.content(headlineContent, composer);
        Material.content(supportingContent, composer);
        Material.content(trailingContent, composer);
        composer.endNode();
    }
}
