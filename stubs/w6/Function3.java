// Stand-in for a semi-renamed kotlin.jvm.functions.Function3: implementers write invoke, f_2 callers call d.
package w6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
