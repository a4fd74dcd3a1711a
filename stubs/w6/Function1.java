// Stand-in for a semi-renamed kotlin.jvm.functions.Function1: implementers write invoke, c_2 callers call g.
package w6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
