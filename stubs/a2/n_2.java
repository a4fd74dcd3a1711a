// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name: r is the first node it delegates to.
package a2;

public abstract class n_2 extends c1.p_2 {
    public c1.p_2 r;
}
