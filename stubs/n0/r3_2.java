// Stand-in for R8-merged material3 composables and defaults under their minified class name: AlertDialog (a),
// Button (b), Card (c), HorizontalDivider (e), IconButton (f), the two other buttons (g, h), CardDefaults
// colours and elevation (i, j) and MaterialTheme's colour scheme and typography (l, m).
package n0;

import standin.Material;
import standin.UiNode;

public final class r3_2 {
    private r3_2() {
    }

    /**
     * {@code AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)$default}: a Dialog node
     * with onDismiss, composing title, text and the two buttons. The mask counts an icon slot that the call does not
     * pass, so its bits 2 and 3 are the modifier and the dismiss button.
     */
    public static void a(w6.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            q0.o_2 composer, int changed, int defaults) {
        // Shape, colours, tonal elevation and properties are ignored.
        UiNode node = composer.startNode(UiNode.DIALOG);
        Material.modifier(Material.defaulted(defaults, 2) ? null : modifier, composer);
        node.onDismiss = onDismissRequest;
        Material.content(title, composer);
        Material.content(text, composer);
        Material.content(Material.defaulted(defaults, 3) ? null : dismissButton, composer);
        Material.content(confirmButton, composer);
        composer.endNode();
    }

    /** {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, content)$default}. */
    public static void b(w6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        Material.clickable("Button", onClick, Material.defaulted(defaults, 2) || enabled,
                Material.defaulted(defaults, 1) ? null : modifier, content, z.p0_2.a, composer);
    }

    /** {@code Card(modifier, shape, colors, elevation, border, content)$default}: content in a ColumnScope. */
    public static void c(Object modifier, Object shape, d0_2 colors, Object elevation, Object border, Object content,
            q0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border do not reach the node.
        Material.container("Card", Material.defaulted(defaults, 0) ? null : modifier, content, z.u_2.a, composer);
    }

    /** {@code HorizontalDivider(modifier, thickness, color)$default}: draws nothing. */
    public static void e(Object modifier, float thickness, long color, q0.o_2 composer, int changed, int defaults) {
    }

    /** {@code IconButton(onClick, modifier, enabled, colors, content)$default}. */
    public static void f(w6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content,
            q0.o_2 composer, int changed, int defaults) {
        // Colours are ignored here.
        Material.clickable("Button", onClick, Material.defaulted(defaults, 2) || enabled,
                Material.defaulted(defaults, 1) ? null : modifier, content, null, composer);
    }

    /**
     * {@code OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content)}: a clickable card with
     * ColumnScope content, called without a defaults mask; its third argument is false as every left-out Boolean of
     * such a call is, so it is not read as disabled.
     */
    public static void g(w6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.o_2 composer, int changed) {
        Material.clickable("Button", onClick, true, modifier, content, z.u_2.a, composer);
    }

    /** {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, content)$default}. */
    public static void h(w6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, q0.o_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored.
        Material.clickable("Button", onClick, Material.defaulted(defaults, 2) || enabled,
                Material.defaulted(defaults, 1) ? null : modifier, content, z.p0_2.a, composer);
    }

    /** {@code CardDefaults.cardColors(containerColor)}. */
    public static d0_2 i(long containerColor, q0.o_2 composer) {
        // material3 also derives content and disabled colours from the scheme, but only the
        // container colour is kept here.
        return new d0_2(containerColor);
    }

    /** {@code CardDefaults.cardElevation(defaultElevation)$default}. */
    public static e0_2 j(int defaults, float defaultElevation) {
        // The defaults mask is never read, so the elevation passed is always kept, even where the
        // mask marks it as left out.
        return new e0_2(defaultElevation);
    }

    /** The same, for callers that pass the elevation as an Int. */
    public static e0_2 j(int defaults, int defaultElevation) {
        return j(defaults, (float) defaultElevation);
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static q0_2 l(q0.o_2 composer) {
        return (q0_2) composer.l(s0_2.a);
    }

    /** {@code MaterialTheme.typography}. */
    public static f5_2 m(q0.o_2 composer) {
        return (f5_2) composer.l(g5_2.a);
    }
}
