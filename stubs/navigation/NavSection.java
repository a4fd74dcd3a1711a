// Stand-in for the NavDeepLink internals app/main names NavSection: one query parameter and the argument names it fills.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavSection {
    public final List ids = new ArrayList();
}
