// Stand-in for rememberLauncherForActivityResult's DisposableEffect body under its minified name: registers the key
// with the registry (results go to the current callback) and unregisters on dispose.
package c;

public final class b_2 implements w6.c_2 {
    private final a_2 holder;
    private final b.g_2 registry;
    private final String key;
    private final ui.c_2 contract;
    private final q0.t0_2 currentCallback;

    public b_2(a_2 holder, b.g_2 registry, String key, ui.c_2 contract, q0.t0_2 currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object effectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentCallback.getValue()).invoke(result));
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
