// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: the cursor handle's position (a packed Offset).
package selection;

public interface CursorKind extends j0.l_2 {
    long getPosition();

    @Override
    default long a() {
        return getPosition();
    }
}
