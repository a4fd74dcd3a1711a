// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a is
// pointerInput(key, block); no pointer events reach the stand-in, so the block never runs.
package u1;

public final class u_2 {
    private u_2() {
    }

    /** {@code pointerInput(key, block)}. */
    public static c1.q_2 a(c1.q_2 modifier, Object key, Object block) {
        return modifier.j(new c1.q_2.Inert("pointerInput", key));
    }
}
