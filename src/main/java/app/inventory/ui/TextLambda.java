/*
 * Draws the stored text through n0.z4_2.b, styled for kind 0 and plain for any other kind. When
 * the low two bits of depth equal 2 and composer.A() returns true, composer.O() is called instead.
 */
package app.inventory.ui;

public final class TextLambda implements w6.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object controller, Object depth) {
        q0.o_2 composer = (q0.o_2) controller;
        switch (this.kind) {
            case 0:
                if ((((Number) depth).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 0 sets colour j1.s_2.e, size l0.a_2.C(10), weight o2.k.i and a modifier
                    // built by b_2.g(c1.n_2.a, 6, 2).
                    long color = j1.s_2.e;
                    long fontSize = l0.a_2.C(10);
                    o2.k fontWeight = o2.k.i;
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 6, 2);
                    n0.z4_2.b(this.text, modifier, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200112, 131024);
                }
                return j6.m_2.a;
            // Kinds 1 and 2 have no case of their own and share the default plain call, which
            // leaves every styling argument at its default.
            case 1:
            case 2:
            default:
                if ((((Number) depth).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    n0.z4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return j6.m_2.a;
        }
    }
}
