/*
 * Supplies the label inside a button, with every kind choosing its text from mode in the same way.
 * Kinds 0 and 1 run identical code, passing a value read from composer.l(g5_2.a) through h.a.b as
 * the fourth argument of z4_2.b. Any other kind passes 0L there and uses a different flag integer.
 */
package app.countdown;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

public final class SaveButtonLabel implements w6.f_2 {
    public final int kind;
    /**
     * Only -1 is treated specially; e.g. mode 0 or mode 5 both give 更新.
     */
    public final int mode;

    /**
     * Parameters run mode then kind, the reverse of the field declarations.
     */
    public SaveButtonLabel(int mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object d(Object buttonScopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                z.p0_2 buttonScope = (z.p0_2) buttonScopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Button", buttonScope);
                // Drawing is skipped only when changed masked with 0x11 equals 16 and composer.A()
                // returns true; e.g. changed = 17 masks to 17 and always draws the label.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // "保存" (save) when mode is -1, otherwise "更新" (update)
                    String label = mode == -1 ? "保存" : "更新";
                    z4_2.b(label, null, 0L, ((f5_2) composer.l(g5_2.a)).h.a.b, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131062);
                }
                return j6.m_2.a;
            case 1:
                z.p0_2 buttonScope2 = (z.p0_2) buttonScopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Button", buttonScope2);
                if ((changed2 & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    String label2 = mode == -1 ? "保存" : "更新";
                    z4_2.b(label2, null, 0L, ((f5_2) composer2.l(g5_2.a)).h.a.b, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131062);
                }
                return j6.m_2.a;
            default:
                z.p0_2 buttonScope3 = (z.p0_2) buttonScopeArg;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Button", buttonScope3);
                if ((changed3 & 0x11) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    String label3 = mode == -1 ? "保存" : "更新";
                    // Here 0L takes the place of the themed value, and the flag is 131070 instead
                    // of 131062; the two differ by 8, and that difference goes with the changed
                    // fourth argument.
                    z4_2.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
                }
                return j6.m_2.a;
        }
    }
}
