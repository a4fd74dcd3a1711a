// Stand-in for the NavDeepLink internals app/main names NavEntryHolder: the argument names a deep link fills.
package navigation;

import java.util.ArrayList;

/** {@code ids}: path argument names; {@code entries}: a Lazy map of query sections; {@code extras}: a Lazy list of fragment argument names. */
public final class NavEntryHolder {
    public final ArrayList ids = new ArrayList();
    public Object entries;
    public Object extras;
}
