// Stand-in for BackHandler's restart lambda under its minified name: recomposes BackHandler(enabled, onBack).
package c;

public final class e_2 implements w6.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public e_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        a.a_2.d(enabled, onBack, (q0.o_2) composer, q0.d_2.U(changed | 1));
        return j6.m_2.a;
    }
}
