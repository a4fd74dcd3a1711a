// Stand-in for an R8-merged collector class of the Compose runtime under its minified name: kind 0 writes each
// collected value into a produceState scope.
package q0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b2_2 implements FlowCollector<Object> {
    private final e1_2 producer;

    /**
     * The kind is ignored, so every instance writes into the produceState scope.
     */
    public b2_2(e1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
