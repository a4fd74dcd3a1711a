// Stand-in for the lazy initializer of SelectionAdjustment's word-snapped anchor under its minified name: the current
// offset snapped to its word's boundary within its line (snapToWordBoundary).
package j0;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final b.o_2 layout;
    private final j6.d_2 currentLine;

    public q_2(m_2 info, int currentOffset, int otherOffset, b.o_2 layout, j6.d_2 currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        j2.g0_2 text = info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.k(currentOffset);
        int wordStart = j2.i0_2.e(word);
        int wordEnd = j2.i0_2.d(word);
        int start = text.e(wordStart) == line ? wordStart : text.h(line);
        int end = text.e(wordEnd) == line ? wordEnd : text.d(line, false);
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        boolean crossed = layout.c() == 1;
        int offset = layout.b ^ crossed ? (currentOffset <= end ? start : end) : (currentOffset >= start ? end : start);
        return info.b(offset);
    }
}
