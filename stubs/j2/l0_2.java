// Stand-in for the R8-merged class j2.l0_2: material-icons getters (icons draw nothing, each is named after its
// getter), the cache field p of an icon the app builds itself, listOf(element) and resolveDefaults(style, direction).
package j2;

import java.util.List;

public final class l0_2 {
    /** Cache of the lock icon the app builds (null until built). */
    public static o1.f_2 p;

    private static final o1.f_2 C = new o1.f_2("j2.l0_2.c");
    private static final o1.f_2 D = new o1.f_2("j2.l0_2.d");
    private static final o1.f_2 E = new o1.f_2("j2.l0_2.e");
    private static final o1.f_2 F = new o1.f_2("j2.l0_2.f");
    private static final o1.f_2 H = new o1.f_2("j2.l0_2.h");
    private static final o1.f_2 Q = new o1.f_2("j2.l0_2.q");

    private l0_2() {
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

    public static o1.f_2 f() {
        return F;
    }

    public static o1.f_2 h() {
        return H;
    }

    public static o1.f_2 q() {
        return Q;
    }

    /** {@code listOf(element)}. */
    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** {@code resolveDefaults(style, layoutDirection)}: the style; nothing here reads the defaults it would fill in. */
    public static k0 s(k0 style, Object layoutDirection) {
        // Returns the style as is; Compose fills each unspecified attribute with its default and
        // sets the text direction.
        return style;
    }
}
