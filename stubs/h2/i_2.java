// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: the same class as the
// readable ui.semantics.SemanticsConfiguration (d the properties, e isMergingSemantics, f isClearingSemantics).
package h2;

public class i_2 extends ui.semantics.SemanticsConfiguration {
    public i_2() {
    }
}
