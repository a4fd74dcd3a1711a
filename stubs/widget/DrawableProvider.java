// Stand-in for androidx.appcompat.widget.ResourceManagerInternal's drawable loading: hands on to Context.getDrawable.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableProvider {
    public Drawable getDrawable(Context context, int resId) {
        // Only Context.getDrawable here, while AppCompat's ResourceManagerInternal also caches and
        // tints drawables.
        return context.getDrawable(resId);
    }
}
