// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a the pointer id, b
// uptimeMillis, c position (packed Offset), i the pointer type (1 touch, 2 mouse), a() consume().
package u1;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final int i;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    /** {@code consume()}. */
    public void a() {
        consumed = true;
    }
}
