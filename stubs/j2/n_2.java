// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name. It lays text out in lines split at
// '\n', every character charWidth wide and every line lineHeight high; d is the width of the widest line.
package j2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final float d;
    final String text;
    private final float charWidth;
    private final float lineHeight;
    /** Start offset of each line; a line ends where the next starts (its '\n' included). */
    private final List<Integer> lineStarts = new ArrayList<>();

    /**
     * Lines break only at '\n' here; Compose's MultiParagraph also wraps text at its width
     * constraint.
     */
    public n_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        lineStarts.add(0);
        int widest = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                widest = Math.max(widest, i - start);
                start = i + 1;
                lineStarts.add(start);
            }
        }
        widest = Math.max(widest, text.length() - start);
        this.d = widest * charWidth;
    }

    int lineCount() {
        return lineStarts.size();
    }

    int lineStart(int line) {
        return lineStarts.get(line);
    }

    int lineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) : text.length();
    }

    int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    /** {@code getOffsetForPosition(position)}: the nearest character boundary on the line at the packed Offset. */
    public int offsetAt(long position) {
        int line = c(i1.c_2.e(position));
        int start = lineStart(line);
        int end = lineEnd(line);
        if (end > start && text.charAt(end - 1) == '\n') {
            end--;
        }
        int column = Math.round(i1.c_2.d(position) / charWidth);
        return start + Math.max(0, Math.min(column, end - start));
    }

    /** {@code getLineBottom(line)}. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** {@code getLineForVerticalPosition(y)}. */
    public int c(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(line, lineStarts.size() - 1));
    }

    /** {@code getLineTop(line)}. */
    public float d(int line) {
        return line * lineHeight;
    }

    /**
     * {@code getRangeForRect(rect, granularity, inclusionStrategy)}: the characters whose box centre lies in the
     * rectangle, widened to whole words for granularity 1; TextRange.Zero when there are none.
     */
    public long f(i1.d_2 rect, int granularity, e0_2 inclusionStrategy) {
        // inclusionStrategy is never read; box centres are always tested, as ContainsCenter does
        // in Compose.
        int first = -1;
        int last = -1;
        for (int line = 0; line < lineStarts.size(); line++) {
            float centreY = (d(line) + b(line)) / 2;
            if (centreY < rect.b || centreY > rect.d) {
                continue;
            }
            for (int offset = lineStart(line); offset < lineEnd(line); offset++) {
                if (text.charAt(offset) == '\n') {
                    continue;
                }
                float centreX = (offset - lineStart(line) + 0.5f) * charWidth;
                if (centreX >= rect.a && centreX <= rect.c) {
                    if (first == -1) {
                        first = offset;
                    }
                    last = offset + 1;
                }
            }
        }
        if (first == -1) {
            return i0_2.b;
        }
        if (granularity == 1) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            first = words.isBoundary(first) ? first : words.preceding(first);
            last = words.isBoundary(last) ? last : words.following(last);
        }
        return j0_2.a(first, last);
    }
}
