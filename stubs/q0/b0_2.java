// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its minified name: runs the effect when
// remembered and disposes its result when forgotten.
package q0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * The effect is a {@code Function1} ({@code w6.c_2} or a Kotlin lambda) called with a
 * {@code DisposableEffectScope}; it returns a {@code DisposableEffectResult} (the real interface,
 * {@code DisposableEffectScope.onDispose(...)} makes one) or a {@code Function0}, which runs on forget.
 */
public final class b0_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    public b0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        } else if (done instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) done).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
