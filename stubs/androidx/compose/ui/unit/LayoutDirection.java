// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); the same type as its minified name v2.k.
package androidx.compose.ui.unit;

public final class LayoutDirection extends v2.k {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
