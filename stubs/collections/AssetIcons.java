// Stand-in for androidx.appcompat.content.res.AppCompatResources (getColorStateList): hands on to Context.getColorStateList.
package collections;

import android.content.Context;
import android.content.res.ColorStateList;

public final class AssetIcons {
    private AssetIcons() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
