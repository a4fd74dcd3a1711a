// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its minified name:
// the context and the font request the emoji font is loaded with.
package d4;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final j2.p_2 request;

    public t_2(Context context, j2.p_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
