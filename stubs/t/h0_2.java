// Stand-in for an R8 outline helper under its minified name: c(hash, 31, flag) is hash + Boolean.hashCode(flag), then times 31, as data-class hashCode chains do.
package t;

public final class h0_2 {
    private h0_2() {
    }

    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
