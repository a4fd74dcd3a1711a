// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: b() doubleTapTimeoutMillis,
// d() touchSlop, f() handwritingGestureLineMargin; Platform is AndroidViewConfiguration over android.view's.
package app.export;

import android.os.Build;
import android.view.ViewConfiguration;

public interface q2_2 {
    long b();

    float d();

    float f();

    /** The values of a window's {@link ViewConfiguration} (pixels). */
    final class Platform implements q2_2 {
        private final ViewConfiguration configuration;

        public Platform(ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public long b() {
            return ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public float d() {
            return configuration.getScaledTouchSlop();
        }

        @Override
        public float f() {
            return Build.VERSION.SDK_INT >= 34 ? configuration.getScaledHandwritingGestureLineMargin() : 16f;
        }
    }
}
