// Stand-in for the id of compose-foundation's text-toolbar MenuItemOption under its minified name, for the unboxed enum R8 leaves (an option is its ordinal + 1).
package u;

public final class g_2 {
    private g_2() {
    }

    /** The option's id: Copy 0, Paste 1, Cut 2, SelectAll 3. */
    public static int c(int option) {
        return option - 1;
    }
}
