// Stand-in for kotlinx.coroutines.CoroutineScope(context): a scope over the context, with a Job added if it has none.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import scopes.CoroutineScopeHandle;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScopeHandle create(Object context) {
        CoroutineContext given = (CoroutineContext) context;
        CoroutineContext scopeContext = given.get(Job.Key) != null ? given : given.plus(JobKt.Job(null));
        return () -> scopeContext;
    }
}
