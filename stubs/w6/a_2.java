// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is invoke().
package w6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j6.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
