/*
 * Wraps a context in the theme overlay named by materialThemeOverlay in the given attributes,
 * building a new l.c_2 context on that overlay. It then reapplies any android:theme or app theme
 * from the same attributes. The context is returned unchanged when there is no overlay, or when it
 * already is an l.c_2 holding that overlay id.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.arcticluckystar.starlife.R;

import l.c_2;

public abstract class ThemeOverlayUtils {
    public static final int[] themeAttrs = { android.R.attr.theme, R.attr.theme };
    public static final int[] overlayAttrs = { R.attr.materialThemeOverlay };

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlayId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        boolean inherit = context instanceof c_2 && ((c_2) context).a == themeOverlayId;
        if (themeOverlayId != 0 && !inherit) {
            Context inflated = new c_2(context,  themeOverlayId);
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme wins over the app theme: for example, ids (0, X) apply X and ids (A,
            // X) apply A.
            int theme = androidThemeId != 0 ? androidThemeId : appThemeId;
            if (theme != 0)
                inflated.getTheme().applyStyle(theme, true);

            return inflated;
        }

        return context;
    }
}
