// Stand-in for material3's Text composables under their minified class name: b is Text(String), c is
// Text(AnnotatedString). Each records a Text node with its text.
package n0;

import standin.Material;
import standin.UiNode;

public final class z4_2 {
    private z4_2() {
    }

    /**
     * {@code Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style)$default}; bit 1 of {@code defaults} leaves the modifier out.
     */
    public static void b(String text, Object modifier, long color, long fontSize, o2.k fontWeight, long letterSpacing,
            u2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            j2.k0 style, q0.o_2 composer, int changed, int defaults) {
        text(text, Material.defaulted(defaults, 1) ? null : modifier, composer);
    }

    /**
     * {@code Text(text: AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style)}.
     */
    public static void c(j2.f_2 text, Object modifier, long color, long fontSize, long letterSpacing,
            u2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, q0.o_2 composer, int changed) {
        text(text.d, modifier, composer);
    }

    /**
     * Colour, font, alignment, style and line limits are dropped here, while material3's Text lays
     * the string out with them.
     */
    private static void text(String text, Object modifier, q0.o_2 composer) {
        UiNode node = composer.startNode("Text");
        node.text = text;
        Material.modifier(modifier, composer);
        composer.endNode();
    }
}
