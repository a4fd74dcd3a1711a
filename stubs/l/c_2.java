// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its minified name: a is the theme resource.
package l;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
