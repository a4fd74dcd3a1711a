// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name: a changedToUpIgnoreConsumed,
// b changedToUp.
package u1;

public final class o_2 {
    private o_2() {
    }

    /** {@code changedToUpIgnoreConsumed()}: the pointer went up with this change. */
    public static boolean a(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** {@code changedToUp()}: the pointer went up with this change and nobody consumed it. */
    public static boolean b(q_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
