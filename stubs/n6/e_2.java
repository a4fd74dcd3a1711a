// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name: d is its context key.
package n6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends ContinuationInterceptor {
    CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
