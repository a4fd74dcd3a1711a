// Stand-in for material3's Surface composables under their minified class name: a is Surface (a container that
// takes clickables from its modifier), b is the clickable Surface(onClick).
package n0;

import standin.Material;

public final class h4_2 {
    private h4_2() {
    }

    /** {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)$default}. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, q0.o_2 composer, int changed, int defaults) {
        // Colour, elevation, border and shape are ignored. Only the modifier and content reach the
        // container node.
        Material.container("Surface", Material.defaulted(defaults, 0) ? null : modifier, content, null, composer);
    }

    /**
     * {@code Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content)$default}.
     */
    public static void b(w6.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            q0.o_2 composer, int changed, int defaults) {
        Material.clickable("Button", onClick, Material.defaulted(defaults, 2) || enabled,
                Material.defaulted(defaults, 1) ? null : modifier, content, null, composer);
    }
}
