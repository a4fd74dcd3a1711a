// Stand-in for the holder that lets go of what it keeps for a layer before the layer closes.
package lazy;

import node.NodeLayer;

public interface Releasable {
    void releaseWith(NodeLayer layer);
}
