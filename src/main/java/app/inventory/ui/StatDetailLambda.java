package app.inventory.ui;

public final class StatDetailLambda implements w6.e_2 {
    public final String name;
    public final String value;
    public final o1.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final w6.a_2 onClick;
    public final int changed;

    /**
     * Only the last int argument is kept, as changed; the int before it is not stored.
     */
    public StatDetailLambda(String str, String str2, o1.f_2 icon, long j, boolean z, w6.a_2 function0, int i, int i2) {
        this.name = str;
        this.value = str2;
        this.icon = icon;
        this.color = j;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        app.ui.components.UiUtils.IconTextRow(this.name, this.value, this.icon, this.color, this.enabled, this.onClick, composer, q0.d_2.U(196615), this.changed);
        return j6.m_2.a;
    }
}
