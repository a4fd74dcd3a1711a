/*
 * Resumes Exporter.run after a suspension. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label on top of its existing bits, and calls run again with this same state
 * object as the continuation.
 */
package app.inventory.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import export.Exporter;

public final class ContinuationState extends ContinuationImpl {

    public final Exporter exporter;
    public Object result;
    public int label;

    public ContinuationState(Exporter exporter, Continuation completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.exporter.run(null, this);
    }
}
