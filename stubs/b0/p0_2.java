// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: a
// saveable-state registry for lazy items (nothing is saved beyond the composition) and the holder whose
// SaveableStateProvider keeps each item's state under its key.
package b0;

public final class p0_2 extends z0.i_2 implements z0.c_2 {
    public final z0.i_2 parent;

    public p0_2(z0.i_2 parentRegistry) {
        this.parent = parentRegistry;
    }

    public p0_2(z0.i_2 parentRegistry, java.util.Map restored) {
        // Drops the restored map, unlike Compose, where it seeds the wrapped registry with the
        // restored values.
        this(parentRegistry);
    }

    /** {@code SaveableStateProvider(key, content)}: composes content in a group of its key. */
    @Override
    public void e(Object key, Object content, q0.o_2 composer, int changed) {
        composer.startGroup(java.util.Arrays.asList("SaveableStateProvider", key));
        standin.Slots.compose(content, composer);
        composer.endGroup();
    }
}
