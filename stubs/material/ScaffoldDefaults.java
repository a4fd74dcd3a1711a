// Stand-in for two material3 buttons under a semi-renamed class name (the composables app.main's ComposableInvoker and
// FocusComposableInvoker restart): each records a Button with its onClick and composes its content in a RowScope.
package material;

import standin.Material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** A button {@code (onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)$default}. */
    public static void Scaffold(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled,
            graphics.SlotHolder shape, ScaffoldState colors, ScaffoldConfig elevation,
            arrangement.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, q0.o_2 composer,
            int changed, int defaults) {
        // Shape, colours, elevation and padding are dropped. Only onClick, enabled, modifier and
        // content reach the node, whereas material3 draws the button with all of them.
        Material.clickable("Button", onClick, Material.defaulted(defaults, 2) || enabled,
                Material.defaulted(defaults, 1) ? null : modifier, content, z.p0_2.a, composer);
    }

    /** The same button called without a defaults mask. */
    public static void ScaffoldLayout(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled,
            graphics.SlotHolder shape, ScaffoldSlots colors, ScaffoldMetrics elevation,
            foundation.ContentPadding contentPadding, compose.Lambda content, q0.o_2 composer, int changed) {
        Material.clickable("Button", onClick, enabled, modifier, content, z.p0_2.a, composer);
    }
}
