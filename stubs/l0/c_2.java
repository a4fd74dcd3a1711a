// Stand-in for the R8-merged class l0.c_2; holds Room's CursorUtil.getColumnIndexOrThrow (A) and Kotlin's compareValues (p). Other members of the merged class come from their own owners.
package l0;

import android.database.Cursor;

public abstract class c_2 {
    /** getColumnIndexOrThrow */
    public static int A(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** compareValues: null sorts first. */
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
