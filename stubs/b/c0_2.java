// Stand-in for the view-tree lookup lambdas of findViewTreeOnBackPressedDispatcherOwner under their minified name: f is
// view -> its parent view, g is view -> the OnBackPressedDispatcherOwner tagged on it (or null).
package b;

import android.view.View;
import android.view.ViewParent;

public final class c0_2 implements w6.c_2 {
    public static final c0_2 f = new c0_2(0);
    public static final c0_2 g = new c0_2(1);

    private final int kind;

    private c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        View v = (View) view;
        if (kind == 0) {
            ViewParent parent = v.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = v.getTag(com.arcticluckystar.starlife.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof b0_2 ? owner : null;
    }
}
