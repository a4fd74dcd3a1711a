// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name the code uses.
package fonts;

public final class TextLayoutInput {
    public final Object family;
    public final FontFamily fontFamily;
    public final int style;
    public final int synthesis;
    public final Object key;

    public TextLayoutInput(Object family, FontFamily fontFamily, int style, int synthesis, Object key) {
        this.family = family;
        this.fontFamily = fontFamily;
        this.style = style;
        this.synthesis = synthesis;
        this.key = key;
    }
}
