// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name: e its font family resolver (an o2.e_2), j_2 the chain of typefaces it resolved that may still change (an a0.g_2, newest first).
package r2;

public class c_2 {
    public final o2.e_2 e;
    public Object j_2;

    public c_2(o2.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
