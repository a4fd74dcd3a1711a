// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its minified name: h is the set of states modified since the last apply (null while none is recorded; the stand-in's states report their writes to standin.Recomposer instead).
package a1;

import java.util.HashSet;

public final class d_2 {
    public Modified h;

    /** {@code MutableScatterSet} of modified states: h() is isNotEmpty. */
    public static final class Modified extends HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
