// Stand-in for the R8-merged ActivityResultContracts under their minified name: kind 0 CreateDocument("text/csv")
// (input: the file name), 1 GetContent (input: a MIME type), 2 PickVisualMedia (input: an e.g_2); each result is a Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

public final class b_2 extends ui.c_2 {
    private final int kind;

    public b_2(int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("no f.b_2 contract of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/csv").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default: {
                e_2 mediaType = ((e.g_2) input).a;
                String mimeType = mediaType instanceof d_2 ? "image/*" : null;
                // This stub gives the photo picker only from SDK 33 on. The library also uses it
                // on SDK 30 to 32 when the SDK extension provides it, and it can try other system
                // pickers before ACTION_OPEN_DOCUMENT.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    if (mimeType != null) {
                        intent.setType(mimeType);
                    }
                    return intent;
                }
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.setType(mimeType != null ? mimeType : "*/*");
                if (mimeType == null) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                }
                return intent;
            }
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        Uri uri = intent.getData();
        if (uri == null && kind == 2 && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            uri = intent.getClipData().getItemAt(0).getUri();
        }
        return uri;
    }

    @Override
    public String toString() {
        return kind == 0 ? "CreateDocument" : kind == 1 ? "GetContent" : "PickVisualMedia";
    }
}
