// Stand-in for material3's Scaffold under its minified class name: a Scaffold node composing the top bar, the
// content (with zero PaddingValues), the floating action button, the snackbar host and the bottom bar.
package n0;

import standin.Material;

public final class x3_2 {
    private x3_2() {
    }

    /**
     * {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content)$default}.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, q0.o_2 composer, int changed, int defaults) {
        composer.startNode("Scaffold");
        Material.modifier(Material.defaulted(defaults, 0) ? null : modifier, composer);
        Material.content(Material.defaulted(defaults, 1) ? null : topBar, composer);
        // Content always gets zero padding here, while material3's Scaffold passes padding that
        // makes room for its bars and insets.
        Material.content(content, new z.j0_2(0, 0, 0, 0), composer);
        Material.content(Material.defaulted(defaults, 4) ? null : floatingActionButton, composer);
        Material.content(Material.defaulted(defaults, 3) ? null : snackbarHost, composer);
        Material.content(Material.defaulted(defaults, 2) ? null : bottomBar, composer);
        composer.endNode();
    }
}
