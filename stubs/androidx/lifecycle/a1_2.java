// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: the owner of a ViewModelStore.
package androidx.lifecycle;

public interface a1_2 {
    ViewModelStore getViewModelStore();
}
