// Stand-in for BackHandler's SideEffect under its minified name: kind 0 sets the callback's enabled flag.
package c;

public final class d_2 implements w6.a_2 {
    private final f_2 callback;
    private final boolean enabled;

    public d_2(int kind, f_2 callback, boolean enabled) {
        if (kind != 0) {
            throw new IllegalArgumentException("no c.d_2 of kind " + kind);
        }
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
