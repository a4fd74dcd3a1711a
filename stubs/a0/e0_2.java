// Stand-in for an R8-merged lambda class of foundation-lazy under its minified name: kind 5 is the DisposableEffect
// body of a pinnable item, whose dispose releases the pins the item still holds.
package a0;

public final class e0_2 implements w6.c_2 {
    private final Object captured;

    /**
     * Ignores kind; every instance acts as kind 5.
     */
    public e0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object effectScope) {
        b0.a0_2 item = (b0.a0_2) captured;
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            item.onDisposed();
            return kotlin.Unit.INSTANCE;
        };
    }
}
