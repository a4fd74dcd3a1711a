// Stand-in for androidx.compose.runtime.DisposableEffectScope under a semi-renamed name: what a DisposableEffect body receives.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class EffectScope {
    /** {@code onDispose { ... }}: the result whose dispose runs {@code onDispose}. */
    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
