// Stand-in for the R8-merged class k6.z_2: material-icons getters (icons draw nothing, each is named after its
// getter), cache fields of icons the app builds itself, ContextCompat.getColorStateList, lazy(initializer) and
// Kotlin's mapCapacity.
package k6;

import android.content.Context;
import android.content.res.ColorStateList;

public final class z_2 {
    /** Cache of the code icon the app builds (null until built). */
    public static o1.f_2 h;
    /** Cache of the public-off icon the app builds (null until built). */
    public static o1.f_2 t;
    /** Cache of the security icon the app builds (null until built). */
    public static o1.f_2 w;

    private static final o1.f_2 C = new o1.f_2("k6.z_2.c");
    private static final o1.f_2 D = new o1.f_2("k6.z_2.d");
    private static final o1.f_2 E = new o1.f_2("k6.z_2.e");
    private static final o1.f_2 H = new o1.f_2("k6.z_2.h");
    private static final o1.f_2 I = new o1.f_2("k6.z_2.i");
    private static final o1.f_2 K = new o1.f_2("k6.z_2.k");
    private static final o1.f_2 M = new o1.f_2("k6.z_2.m");
    private static final o1.f_2 N = new o1.f_2("k6.z_2.n");

    private z_2() {
    }

    public static o1.f_2 c() {
        return C;
    }

    public static o1.f_2 d() {
        return D;
    }

    public static o1.f_2 e() {
        return E;
    }

    public static o1.f_2 h() {
        return H;
    }

    public static o1.f_2 i() {
        return I;
    }

    /** {@code ContextCompat.getColorStateList(context, id)}. */
    public static ColorStateList j(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static o1.f_2 k() {
        return K;
    }

    public static o1.f_2 m() {
        return M;
    }

    public static o1.f_2 n() {
        return N;
    }

    /** {@code lazy(initializer)}. */
    public static j6.d_2 q(kotlin.jvm.functions.Function0 initializer) {
        return new j6.d_2(initializer);
    }

    /** {@code mapCapacity(expectedSize)}. */
    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
