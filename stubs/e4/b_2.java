// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under its minified name: d the
// table's position, e its vtable start, f the vtable size, g the buffer.
package e4;

import java.nio.ByteBuffer;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public ByteBuffer g;
}
