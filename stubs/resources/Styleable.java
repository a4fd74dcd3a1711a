// Stand-in for androidx.coordinatorlayout.R.styleable: the attribute arrays come from the app's aapt-made R.
package resources;

import com.arcticluckystar.starlife.R;

public final class Styleable {
    public static final int[] CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;

    private Styleable() {
    }
}
