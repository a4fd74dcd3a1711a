/*
 * Creates view models on request, handing each one the single dao held here, cast to the DAO type
 * that view model takes.
 */
package app.main;

import app.budget.MoneyDao;
import app.budget.MoneyViewModel;
import app.countdown.CountdownDaoHolder;
import app.countdown.CountdownViewModel;
import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.TintHelper;

/**
 * The view-model factory: each screen's view model is made from the DAO this factory holds.
 */
public final class ViewModelFactory {
    /**
     * Typed as Object; create casts it for the class asked for, so a dao of the wrong type throws
     * ClassCastException only when that view model is requested.
     */
    public final Object dao;

    public ViewModelFactory(Object dao) {
        this.dao = dao;
    }

    public androidx.lifecycle.v0_2 create(kotlin.reflect.KClass modelClass, Object extras) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // Classes are tried in the order money, inventory, countdown, and the first match returns.
        if (type.isAssignableFrom(MoneyViewModel.class)) {
            return new MoneyViewModel((MoneyDao) dao);
        }
        if (type.isAssignableFrom(InventoryViewModel.class)) {
            return new InventoryViewModel((TintHelper) dao);
        }
        if (type.isAssignableFrom(CountdownViewModel.class)) {
            return new CountdownViewModel((CountdownDaoHolder) dao);
        }
        // Any other class ends here, with its name in the message.
        throw new IllegalArgumentException("Unknown ViewModel class: " + type.getName());
    }
}
