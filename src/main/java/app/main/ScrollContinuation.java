/*
 * On resume, stores the result, sets the top bit of scrollJob and re-enters performScroll with
 * itself, passing null for the other two arguments. The remaining fields carry values for
 * performScroll between suspensions.
 */
package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import foundation.Job;

// Suspension state of ScrollState.performScroll.
public final class ScrollContinuation extends ContinuationImpl {
    public ScrollState dragState;
    public Job job;
    public ContinuationImpl mutex;
    public Object result;
    public int scrollJob;
    public final ScrollState state;

    public ScrollContinuation(ScrollState saverState, ContinuationImpl saverContext) {
        super(saverContext);
        this.state = saverState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.scrollJob |= Integer.MIN_VALUE;
        return this.state.performScroll(null, null, this);
    }
}
