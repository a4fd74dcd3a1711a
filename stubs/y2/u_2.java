// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (the values the constructor took).
package y2;

public final class u_2 {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public u_2(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
