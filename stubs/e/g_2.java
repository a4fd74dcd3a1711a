// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name: a is the media type.
package e;

public final class g_2 {
    public f.e_2 a = f.d_2.a;
}
