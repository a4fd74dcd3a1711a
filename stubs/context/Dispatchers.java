// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: DEFAULT is the real default dispatcher.
package context;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
