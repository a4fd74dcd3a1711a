// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under a semi-renamed name.
package snapshots;

import java.util.HashMap;
import java.util.Map;
import scatter.ObserverSet;

public final class HolderEntry {
    public ObserverSet currentReads;
    public Object currentScope;
    public int currentToken;
    public final Map<Object, ObserverSet> scopeMap = new HashMap<>();

    /** Records that {@code scope} read {@code value} in the read numbered {@code token}. */
    public void record(Object value, int token, Object scope, ObserverSet reads) {
        // Compose's ObservedScopeMap also maps the value to its scope here; this stub ignores
        // scope and leaves scopeMap untouched.
        reads.put(value, token);
    }
}
