// Stand-in for Kotlin's synchronized lazy value under its minified name; hands on to kotlin.LazyKt.
package j6;

public final class d_2<T> implements n_2<T> {
    private final kotlin.Lazy<T> lazy;

    public d_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
