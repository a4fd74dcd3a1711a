// Stand-in for a material node under its minified name that reports its interactions: A is its interaction source.
package m0;

public class c_2 {
    public final y.m_2 A;

    public c_2(y.m_2 interactionSource) {
        this.A = interactionSource;
    }
}
