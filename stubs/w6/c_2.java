// Stand-in for kotlin.jvm.functions.Function1 under its minified name: g(x) is invoke(x).
package w6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j6.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
