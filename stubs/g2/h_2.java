// Stand-in for the candidate list of androidx.compose.ui.scrollcapture (a MutableVector) under its minified name:
// g(candidate) is add.
package g2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<j> items = new ArrayList<>();

    /** {@code add(candidate)}. */
    public boolean g(j candidate) {
        return items.add(candidate);
    }
}
