// Stand-in for a semi-renamed kotlin.jvm.functions.Function0: implementers write invoke, a_2 callers call b.
package w6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
