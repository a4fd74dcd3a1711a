// Stand-in for Kotlin's line sequence of a reader (kotlin.io.LinesSequence, kind 3 of the R8-merged class e7.d_2): the reader's lines, read lazily.
package e7;

import java.io.BufferedReader;
import java.util.Iterator;

public final class d_2 implements kotlin.sequences.Sequence<String> {
    private final BufferedReader reader;

    public d_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
