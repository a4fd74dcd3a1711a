// Stand-in for androidx.appcompat.widget.ActionBarContextView (AbsActionBarView) under its minified members: i is the
// running visibility animation, a(view) and b(view, visibility) set the view's own visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarContextView extends ViewGroup {
    public ViewPropertyAnimator i;

    public ActionBarContextView(Context context) {
        this(context, null);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Lays out nothing, while the AppCompat view positions its close button, title and menu here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
