package app.main;

import app.budget.MoneyDao;
import app.budget.MoneyViewModel;

/**
 * The view-model factory: each screen's view model is made from the DAO this factory holds.
 */
public final class z_2 {
    public final Object dao;

    public z_2(Object dao) {
        this.dao = dao;
    }

    public androidx.lifecycle.v0_2 create(kotlin.reflect.KClass modelClass, Object extras) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (type.isAssignableFrom(MoneyViewModel.class)) {
            return new MoneyViewModel((MoneyDao) dao);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + type.getName());
    }
}
