// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: h(index, key,
// composer, changed) composes the item at index (Item).
package app.main;

public interface m_2 {
    void h(int index, Object key, q0.o_2 composer, int changed);
}
