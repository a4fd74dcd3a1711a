// Stand-in for the measure policy of a selection handle's container under its minified name: a (layouts are not
// measured in the stand-in).
package j0;

public final class f0_2 implements y1.d0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
