// Stand-in for material3's FloatingActionButton under its minified class name: a clickable Button node.
package n0;

import standin.Material;

public final class n1_2 {
    private n1_2() {
    }

    /** {@code FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)}. */
    public static void a(w6.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, q0.o_2 composer, int changed) {
        // Container and content colours, shape and elevation are dropped.
        Material.clickable("Button", onClick, true, modifier, content, null, composer);
    }
}
