// Stand-in for material3's top app bars under their minified class name (a TopAppBar, c its centred variant): a
// TopAppBar node composing the navigation icon, the title and the actions (in a RowScope).
package n0;

import standin.Material;

public final class v_2 {
    private v_2() {
    }

    /** {@code TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)$default}. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, d5_2 colors, q0.o_2 composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer, defaults);
    }

    /** {@code CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)$default}. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, d5_2 colors, q0.o_2 composer, int changed, int defaults) {
        // This makes the same node as the plain bar, so nothing centres the title, while
        // material3's CenterAlignedTopAppBar does.
        bar(title, modifier, navigationIcon, actions, composer, defaults);
    }

    private static void bar(Object title, Object modifier, Object navigationIcon, Object actions, q0.o_2 composer,
            int defaults) {
        composer.startNode("TopAppBar");
        Material.modifier(Material.defaulted(defaults, 1) ? null : modifier, composer);
        Material.content(Material.defaulted(defaults, 2) ? null : navigationIcon, composer);
        Material.content(title, composer);
        Material.content(Material.defaulted(defaults, 3) ? null : actions, z.p0_2.a, composer);
        composer.endNode();
    }
}
