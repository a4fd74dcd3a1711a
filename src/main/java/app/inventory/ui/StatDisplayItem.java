/*
 * Immutable value for one statistic's label, numeric value, icon and color, with equality, hashing
 * and a text form built from all four fields.
 */
package app.inventory.ui;

public final class StatDisplayItem {
    public final String name;
    public final double value;
    public final o1.f_2 icon;
    public final long color;

    public StatDisplayItem(String name, double value, o1.f_2 icon, long color) {
        x6.i_2.f("name", name);
        x6.i_2.f("icon", icon);
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatDisplayItem)) {
            return false;
        }
        StatDisplayItem statDisplayItem = (StatDisplayItem) other;
        if (!x6.i_2.a(this.name, statDisplayItem.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.value, statDisplayItem.value) != 0) {
            return false;
        }
        if (!x6.i_2.a(this.icon, statDisplayItem.icon)) {
            return false;
        }
        // Colors are compared through j1.s_2.c instead of ==.
        if (!j1.s_2.c(this.color, statDisplayItem.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Name, value and icon are folded in that order with factor 31, and the color's
        // Long.hashCode is added last without another multiply.
        int hashCode = this.name.hashCode() * 31;
        int liveEntry = Double.hashCode(this.value);
        int result = (((hashCode + liveEntry) * 31) + this.icon.hashCode()) * 31;
        int stable = j1.s_2.j_2;
        return Long.hashCode(this.color) + result;
    }

    public final String toString() {
        // The color is shown through j1.s_2.i instead of as a raw long.
        String liveEntry = j1.s_2.i(this.color);
        return "StatDisplayItem(name=" + this.name + ", value=" + this.value + ", icon=" + this.icon + ", color=" + liveEntry + ")";
    }
}
