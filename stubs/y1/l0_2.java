// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name: a is
// LocalPinnableContainer (nothing is pinned: its default is null).
package y1;

public final class l0_2 {
    public static final q0.e2_2 a = new q0.e2_2(() -> null);

    private l0_2() {
    }
}
