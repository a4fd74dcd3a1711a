// Stand-in for material3's LinearProgressIndicator(progress: () -> Float) under its minified class name: a Progress
// node whose value is what the progress lambda returns.
package n0;

import standin.Material;
import standin.UiNode;

public final class p3_2 {
    private p3_2() {
    }

    /** {@code LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)$default}. */
    public static void a(w6.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, q0.o_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("Progress");
        Material.modifier(Material.defaulted(defaults, 1) ? null : modifier, composer);
        // progress is read once here, not at each draw as in material3.
        node.value = progress.b();
        composer.endNode();
    }
}
