// Stand-in for androidx.compose.ui.layout.Remeasurement (cancel is its forceRemeasure) under the name the code uses.
package node;

public interface ScrollJob {
    void cancel();
}
