/*
 * Empties the a1.w_2 list given at construction each time b() runs, then returns j6.m_2.a. The
 * kind value chooses a switch branch, but every branch, the default included, makes the same
 * clear() call, so no kind changes the effect.
 */
package app.countdown;

public final class ClearAction implements w6.a_2 {
    public final int kind;
    public final a1.w_2 target;

    public ClearAction(a1.w_2 list, int kind) {
        this.kind = kind;
        this.target = list;
    }

    @Override
    public final Object b() {
        a1.w_2 list = this.target;
        switch (this.kind) {
            case 0:
                list.clear();
                break;
            case 1:
                list.clear();
                break;
            case 2:
                list.clear();
                break;
            case 3:
                list.clear();
                break;
            case 4:
                list.clear();
                break;
            default:
                list.clear();
                break;
        }
        return j6.m_2.a;
    }
}
