// Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name: one paragraph of a multi-paragraph
// text, over characters [b, c), lines [d, e) and heights [f, g).
package j2;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
