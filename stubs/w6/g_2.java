// Stand-in for kotlin.jvm.functions.Function4 under its minified name: j(w, x, y, z) is invoke(w, x, y, z).
package w6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j6.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
