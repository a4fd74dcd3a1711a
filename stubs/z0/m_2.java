// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a is autoSaver().
package z0;

public final class m_2 {
    public static final q3.a_2 a = new q3.a_2(null, 0, null);

    private m_2() {
    }
}
