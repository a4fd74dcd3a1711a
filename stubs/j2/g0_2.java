// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a is the input, b the laid-out
// paragraphs (j2.n_2); line, direction and word queries are answered from them.
package j2;

import java.text.Bidi;
import java.text.BreakIterator;

public final class g0_2 {
    public final f0_2 a;
    public final n_2 b;

    public g0_2(f0_2 input, n_2 multiParagraph) {
        this.a = input;
        this.b = multiParagraph;
    }

    private Bidi bidiOfLine(int line) {
        String lineText = b.text.substring(b.lineStart(line), b.lineEnd(line));
        return new Bidi(lineText, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** {@code getBidiRunDirection(offset)}. */
    public u2.h_2 a(int offset) {
        int line = e(offset);
        Bidi bidi = bidiOfLine(line);
        return bidi.getLevelAt(offset - b.lineStart(line)) % 2 == 0 ? u2.h_2.Ltr : u2.h_2.Rtl;
    }

    /** {@code getLineEnd(line, visibleEnd)}: with visibleEnd, trailing whitespace and the '\n' are left out. */
    public int d(int line, boolean visibleEnd) {
        int end = b.lineEnd(line);
        if (visibleEnd) {
            int start = b.lineStart(line);
            while (end > start && Character.isWhitespace(b.text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** {@code getLineForOffset(offset)}. */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** {@code getLineStart(line)}. */
    public int h(int line) {
        return b.lineStart(line);
    }

    /** {@code getParagraphDirection(offset)}. */
    public u2.h_2 i(int offset) {
        return bidiOfLine(e(offset)).baseIsLeftToRight() ? u2.h_2.Ltr : u2.h_2.Rtl;
    }

    /** {@code getWordBoundary(offset)}: the word around offset as a packed TextRange. */
    public long k(int offset) {
        String text = b.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset >= text.length() ? words.preceding(text.length())
                : words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = offset >= text.length() ? text.length() : words.following(offset);
        return j0_2.a(Math.max(start, 0), end);
    }
}
