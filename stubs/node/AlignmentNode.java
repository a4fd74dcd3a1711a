// Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment lines an owner gathers from its children,
// each moved through the coordinators up to the owner's inner coordinator and merged by its line.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.AlignmentLine;

public class AlignmentNode {
    public final AlignmentOwner owner;
    public boolean dirty = true;
    public final Map lines = new HashMap();

    public AlignmentNode(AlignmentOwner owner) {
        this.owner = owner;
    }

    public Map getLines(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int getPosition(Coordinator coordinator, AlignmentLine line) {
        return (Integer) coordinator.lines.get(line);
    }

    public static void addLine(AlignmentNode node, AlignmentLine line, int position, Coordinator coordinator) {
        int x = position;
        int y = position;
        Coordinator current = coordinator;
        while (true) {
            // This stub only adds each coordinator's offset, unlike Compose, which also maps the
            // position through the coordinator's layer transform before adding it.
            x += current.x;
            y += current.y;
            current = current.wrappedBy;
            if (current == node.owner.getInnerCoordinator()) {
                break;
            }
            if (current.lines.containsKey(line)) {
                int moved = node.getPosition(current, line);
                x = moved;
                y = moved;
            }
        }
        int inContainer = line.horizontal ? y : x;
        Integer old = (Integer) node.lines.get(line);
        node.lines.put(line, old == null ? inContainer : line.merge(old, inContainer));
    }
}
