// Stand-in for Kotlin's enum entries list under its minified name; hands on to kotlin.enums.EnumEntriesKt.
package q6;

import java.util.List;

public final class a_2<E extends Enum<E>> extends k6.e_2<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> entries;

    public a_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int getSize() {
        return entries.size();
    }
}
