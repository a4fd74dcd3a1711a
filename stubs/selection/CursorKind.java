// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: the cursor handle's position (a packed Offset).
package selection;

public interface CursorKind {
    long getPosition();
}
