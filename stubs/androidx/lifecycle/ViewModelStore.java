// Stand-in for androidx.lifecycle.ViewModelStore (the code never names it): the view models of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, v0_2> models = new LinkedHashMap<>();

    /**
     * The view model kept under the key ViewModelProvider uses for {@code modelClass}; when there is
     * none, {@code create} makes one, which is kept.
     */
    public synchronized v0_2 get(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function0<? extends v0_2> create) {
        // The library's store only keeps models under keys it is given; building this key and
        // making a missing model is ViewModelProvider's work there.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        v0_2 model = models.get(key);
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (!type.isInstance(model)) {
            model = create.invoke();
            v0_2 old = models.put(key, model);
            if (old != null) {
                old.clear();
            }
        }
        return model;
    }

    /** Clears every view model (their scopes are cancelled) and forgets them. */
    public void clear() {
        ArrayList<v0_2> cleared;
        synchronized (this) {
            cleared = new ArrayList<>(models.values());
            models.clear();
        }
        for (v0_2 model : cleared) {
            model.clear();
        }
    }
}
