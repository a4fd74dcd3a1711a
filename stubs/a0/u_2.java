// Stand-in for an R8-merged DisposableEffect body under its minified name; kind 1 is BackHandler's: adds the callback to the
// dispatcher and removes it on dispose. Other kinds belong to their own owners.
package a0;

public final class u_2 implements w6.c_2 {
    private final b.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final c.f_2 callback;
    private final int kind;

    public u_2(b.OnBackPressedDispatcher dispatcher, androidx.lifecycle.t_2 lifecycleOwner, c.f_2 callback, int kind) {
        // Only kind 1 exists here; the real merged class would run the other kinds' bodies instead
        // of throwing.
        if (kind != 1) {
            throw new IllegalArgumentException("no a0.u_2 of kind " + kind);
        }
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return ((androidx.compose.runtime.DisposableEffectScope) effectScope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
