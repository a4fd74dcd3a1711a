// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name (mutableStateListOf()):
// a list whose changes invalidate the composition.
package a1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends ArrayList {
    // sort is not overridden, so sorting in place changes the list without invalidating, unlike
    // SnapshotStateList, whose changes are all observed.
    public w_2() {
    }

    private boolean changed(boolean changed) {
        if (changed) {
            standin.Recomposer.invalidate(this);
        }
        return changed;
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(true);
    }

    @Override
    public boolean addAll(Collection elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return changed(super.addAll(index, elements));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed(old != element);
        return old;
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed(true);
        return old;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return changed(super.removeAll(elements));
    }

    @Override
    public boolean retainAll(Collection elements) {
        return changed(super.retainAll(elements));
    }

    @Override
    public boolean removeIf(Predicate filter) {
        return changed(super.removeIf(filter));
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        super.replaceAll(operator);
        changed(!isEmpty());
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        changed(had);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        changed(fromIndex < toIndex);
    }
}
