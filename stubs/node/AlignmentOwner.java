// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the name the code uses.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentNode getAlignmentLines();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
