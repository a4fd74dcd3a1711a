// Stand-in for an R8-merged singleton class of the Compose runtime: the Composer.Empty marker and the
// state equality policies (i structural, g referential, h never equal).
package q0;

import java.util.Objects;

public final class o0_2 {
    /** structuralEqualityPolicy(): equal values are the same value. */
    public static final o0_2 i = new o0_2(1);
    /** referentialEqualityPolicy(): only the same instance is the same value. */
    public static final o0_2 g = new o0_2(2);
    /** neverEqualPolicy(): every write is a change. */
    public static final o0_2 h = new o0_2(3);

    private final int kind;

    o0_2(int kind) {
        this.kind = kind;
    }

    /** Whether writing {@code b} over {@code a} leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        if (kind == 3) {
            return false;
        }
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 3:
                return "NeverEqualPolicy";
            default:
                return "ReferentialEqualityPolicy";
        }
    }
}
