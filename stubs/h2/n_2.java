// Stand-in for a node type of an R8-merged class under its minified name, as far as UiUtils.isDistanceBelowLimit reads
// it: e() gives the provider of its position (a packed Offset).
package h2;

public interface n_2 {
    j0.l_2 e();
}
