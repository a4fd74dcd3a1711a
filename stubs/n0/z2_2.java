// Stand-in for material3's NavigationBar and NavigationBarItem under their minified class name: a NavigationBar
// node composing its items (in a RowScope); each item is a clickable NavItem with selected, composing icon and label.
package n0;

import standin.Material;
import standin.UiNode;

public final class z2_2 {
    private z2_2() {
    }

    /** {@code NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)}. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, q0.o_2 composer, int changed) {
        Material.container("NavigationBar", modifier, content, z.p0_2.a, composer);
    }

    /**
     * {@code RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)},
     * called without a defaults mask: enabled is false there as every left-out Boolean of such a call is, so it is
     * not read as disabled.
     */
    public static void b(z.p0_2 rowScope, boolean selected, w6.a_2 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, q0.o_2 composer, int changed) {
        // alwaysShowLabel is ignored, so the label is always composed, while material3 leaves out
        // an unselected item's label when it is false.
        UiNode node = composer.startNode("NavItem");
        Material.modifier(modifier, composer);
        node.onClick = onClick;
        node.selected = selected;
        Material.content(icon, composer);
        Material.content(label, composer);
        composer.endNode();
    }
}
