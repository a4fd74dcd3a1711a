// Stand-in for an R8-merged lambda class of compose text under its minified name: f is the paragraph intrinsics (an r2.c_2) whose fonts a span's typeface is resolved with.
package a0;

public final class i_2 {
    public final Object f;

    public i_2(Object intrinsics) {
        this.f = intrinsics;
    }
}
