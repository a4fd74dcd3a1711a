// Stand-in for a semi-renamed kotlin.jvm.functions.Function2: implementers write invoke, e_2 callers call e.
package w6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
