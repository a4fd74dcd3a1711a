// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, e Center,
// f SpaceEvenly, g SpaceBetween.
package z;

/**
 * Only five arrangements exist here, while Compose's Arrangement also has End, Bottom, SpaceAround
 * and others.
 */
public final class j {
    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceEvenly");
    public static final e_2 g = new e_2("SpaceBetween");

    private j() {
    }
}
