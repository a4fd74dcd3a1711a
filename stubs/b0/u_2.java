// Stand-in for the restart lambdas of LazySaveableStateHolder's and LazyLayoutPinnableItem's item composables under
// their minified name; the driver recomposes from the root, so they are kept and not called.
package b0;

public final class u_2 implements w6.e_2 {
    public u_2(Object itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
    }

    public u_2(Object key, int index, Object pinnedItemList, Object content, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j6.m_2.a;
    }
}
