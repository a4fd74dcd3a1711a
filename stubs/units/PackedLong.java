// Stand-in for androidx.compose.ui.unit.IntOffset boxed (its value class box): x in the high int, y in the low one.
package units;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
