// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package selection;

/**
 * Identity equality, unlike the library's data class.
 */
public final class SelectionHandleInfo {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
