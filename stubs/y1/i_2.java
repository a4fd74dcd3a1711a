// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name (a: Crop).
package y1;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");

    public final String b;

    private i_2(String name) {
        this.b = name;
    }
}
