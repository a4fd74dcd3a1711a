// Stand-in for kotlin.jvm.functions.Function2 under its minified name: e(x, y) is invoke(x, y).
package w6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j6.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
