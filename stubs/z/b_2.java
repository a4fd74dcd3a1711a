// Stand-in for Arrangement.Start (an Arrangement.Horizontal) merged with WindowInsetsHolder.Companion.current under
// its minified name.
package z;

public final class b_2 implements f_2 {
    private static final Object HOLDER = "WindowInsetsHolder";

    b_2() {
    }

    /** {@code WindowInsetsHolder.current()}: one holder per activity window, remembered. */
    public static w0_2 e(q0.o_2 composer) {
        android.view.View view = (android.view.View) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (w0_2.u) {
            // Compose's WindowInsetsHolder.current also subscribes the holder to the view's
            // insets, which this stub never does.
            w0_2 holder = (w0_2) w0_2.u.get(view);
            if (holder == null) {
                holder = new w0_2();
                w0_2.u.put(view, holder);
            }
            return holder;
        }
    }
}
