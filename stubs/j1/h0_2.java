// Stand-in for androidx.compose.ui.graphics' R8-merged statics under their minified name: Color(argb),
// toArgb, RectangleShape, ImageBitmap(width, height) and Canvas(bitmap).
package j1;

import android.graphics.Bitmap;

public final class h0_2 {
    /** RectangleShape. */
    public static final l0_2 a_3 = new l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h0_2() {
    }

    /** {@code Canvas(imageBitmap)}: a canvas that draws into the bitmap. */
    public static b_2 a(f_2 bitmap) {
        return new b_2(new android.graphics.Canvas(bitmap.a));
    }

    /** {@code Color(argb: Long)}: the packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** {@code ImageBitmap(width, height, config)}. */
    public static f_2 f(int width, int height, int config) {
        // config is ignored here; Compose honours it.
        return new f_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** {@code Color.toArgb()} of an sRGB colour (Unspecified gives 0). */
    public static int w(long color) {
        // Any non-sRGB colour gives 0 here; Compose converts it to sRGB first.
        return (color & 0x3FL) != 0 ? 0 : (int) (color >>> 32);
    }
}
