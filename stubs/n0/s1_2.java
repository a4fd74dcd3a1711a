// Stand-in for material3's Icon(ImageVector) under its minified class name: records an Icon node with its
// content description (its label) and the vector's name.
package n0;

import standin.Material;
import standin.UiNode;

public final class s1_2 {
    private s1_2() {
    }

    /** {@code Icon(imageVector, contentDescription, modifier, tint)$default}. */
    public static void b(o1.f_2 imageVector, String contentDescription, Object modifier, long tint,
            q0.o_2 composer, int changed, int defaults) {
        // The tint is ignored here, while material3's Icon draws the vector tinted with it.
        UiNode node = composer.startNode("Icon");
        node.contentDescription = contentDescription;
        node.value = imageVector == null ? null : imageVector.name;
        Material.modifier(Material.defaulted(defaults, 2) ? null : modifier, composer);
        composer.endNode();
    }
}
