// Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinator wrapping this one, this one's offset in it,
// and the alignment lines this coordinator's measure result gives.
package node;

import java.util.HashMap;
import java.util.Map;

public class Coordinator {
    public Coordinator wrappedBy;
    public int x;
    public int y;
    public final Map lines = new HashMap();
}
