// Stand-in for a statics class of the Compose runtime under its minified name: a is read into an unused local where
// the lazy list remembers its item provider; the stand-in's derived states keep nothing there.
package q0;

public final class z1_2 {
    public static a0.g_2 a;

    private z1_2() {
    }
}
