// Stand-in for material-icons getters under a readable alias: named ImageVectors that draw nothing.
package icons;

public final class AssetIcons {
    private static final o1.f_2 BACK_ARROW = new o1.f_2("icons.AssetIcons.backArrow");
    private static final o1.f_2 EMPTY_STATE = new o1.f_2("icons.AssetIcons.emptyState");
    private static final o1.f_2 PIE_CHART = new o1.f_2("icons.AssetIcons.pieChart");

    private AssetIcons() {
    }

    public static o1.f_2 backArrow() {
        return BACK_ARROW;
    }

    public static o1.f_2 emptyState() {
        return EMPTY_STATE;
    }

    public static o1.f_2 pieChart() {
        return PIE_CHART;
    }
}
