// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: d is the node itself (or the node it
// delegates for), f its kind set, g the kinds of it and the nodes after it, i the next node of the chain, p isAttached.
package c1;

public abstract class p_2 implements a2.m_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p;
}
