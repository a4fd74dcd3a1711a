/*
 * Single-method interface for a suspend-style call that takes one argument and a Continuation.
 */
package export;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function that ContinuationState resumes: run takes one argument and the
 * continuation, and returns the result or the suspended marker.
 */
public interface Exporter {
    Object run(Object arg, Continuation continuation);
}
