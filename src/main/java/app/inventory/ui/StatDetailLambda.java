/*
 * Stores the arguments for one UiUtils.IconTextRow call and replays them whenever invoked with a
 * composer. changedArg is ignored; the stored changed value is passed instead, along with
 * q0.d_2.U(196615), and each call returns j6.m_2.a.
 */
package app.inventory.ui;

public final class StatDetailLambda implements w6.e_2 {
    public final String name;
    public final String value;
    public final o1.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final w6.a_2 onClick;
    public final int changed;

    public StatDetailLambda(String name, String value, o1.f_2 icon, long color, boolean enabled, w6.a_2 onClick, int unused, int changed) {
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        app.ui.components.UiUtils.IconTextRow(this.name, this.value, this.icon, this.color, this.enabled, this.onClick, composer, q0.d_2.U(196615), this.changed);
        return j6.m_2.a;
    }
}
