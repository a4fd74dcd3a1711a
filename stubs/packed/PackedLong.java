// Stand-in for androidx.compose.ui.unit.IntSize boxed (its value class box): value holds width and height.
package packed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
