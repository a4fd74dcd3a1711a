// Stand-in for the R8-merged class j2.j0_2: material-icons getters (icons draw nothing, each is named after its
// getter), TextRange(start, end) and Kotlin's ResultKt members (t throwOnFailure, e createFailure).
package j2;

public final class j0_2 {
    private static final o1.f_2 F = new o1.f_2("j2.j0_2.f");
    private static final o1.f_2 G = new o1.f_2("j2.j0_2.g");
    private static final o1.f_2 H = new o1.f_2("j2.j0_2.h");
    private static final o1.f_2 I = new o1.f_2("j2.j0_2.i");
    private static final o1.f_2 L = new o1.f_2("j2.j0_2.l");
    private static final o1.f_2 O = new o1.f_2("j2.j0_2.o");
    private static final o1.f_2 R = new o1.f_2("j2.j0_2.r");

    private j0_2() {
    }

    /** {@code TextRange(start, end)}: start in the upper 32 bits, end in the lower. */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** throwOnFailure */
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static o1.f_2 f() {
        return F;
    }

    public static o1.f_2 g() {
        return G;
    }

    public static o1.f_2 h() {
        return H;
    }

    public static o1.f_2 i() {
        return I;
    }

    public static o1.f_2 l() {
        return L;
    }

    public static o1.f_2 o() {
        return O;
    }

    public static o1.f_2 r() {
        return R;
    }
}
