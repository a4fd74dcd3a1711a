/*
 * Unit tests for SemanticsNode over a small hand-built tree of a2.h0_2 layout nodes, where each
 * node with a configuration carries a Semantics modifier whose merge flag matches config.e. The
 * tests build nodes with s1.c_2.l in merged or unmerged form. They check which descendants each
 * form lists as children, what the merged configuration collects, how the fake description and
 * role children are added, where bounds come from, and the merging-parent lookup.
 */
package ui.semantics;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The semantics tree over a layout-node tree a layout builds. */
public class SemanticsNodeTest {
    /** A semantics modifier node attached to a coordinator. */
    private static final class Semantics extends c1.p_2 implements a2.t1_2, a2.f_2.Attached {
        final boolean mergesDescendants;
        final a2.e1_2 coordinator = new a2.e1_2() {
        };

        /**
         * The flag is returned from e0() and decides whether this node merges its descendants.
         */
        Semantics(boolean mergesDescendants) {
            this.mergesDescendants = mergesDescendants;
            this.f = 8;
            this.g = 8;
        }

        @Override
        public boolean e0() {
            return mergesDescendants;
        }

        @Override
        public a2.e1_2 coordinator() {
            return coordinator;
        }

        @Override
        public c1.p_2 parentNode() {
            // No parent modifier node: each Semantics stands alone on its layout node.
            return null;
        }
    }

    /**
     * A property key of the test's own, so the text of node 7 can be told apart from the q_2 keys.
     */
    private static final t_2 TEXT = new t_2("Text");

    /** A layout node under parent; with a configuration it carries a semantics node merging as the configuration does. */
    private static a2.h0_2 node(int id, a2.h0_2 parent, h2.i_2 config) {
        // The false argument and the id are passed as they stand; the tests read the id back
        // through getLayoutNode().e.
        a2.h0_2 node = new a2.h0_2(id, false);
        if (config != null) {
            // The modifier's merge flag is copied from config.e, so the layout node and its
            // configuration always agree.
            node.y.f = new Semantics(config.e);
            node.semantics = config;
        }
        if (parent != null) {
            node.parent = parent;
            parent.u().b(node);
        }
        return node;
    }

    private static h2.i_2 config(boolean merging, Object... keysAndValues) {
        h2.i_2 config = new h2.i_2();
        config.e = merging;
        // Arguments must alternate key and value; an odd count throws
        // ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            config.d.put((SemanticsPropertyKey<?>) keysAndValues[i], keysAndValues[i + 1]);
        }
        return config;
    }

    private static List<Integer> ids(List<SemanticsNode> nodes) {
        List<Integer> ids = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            ids.add(node.getLayoutNode().e);
        }
        return ids;
    }

    /**
     * 1 merging (description "Total", Role), its children 2 (a scroll range), 3 (no semantics) holding 4 (Disabled,
     * clearing) which holds 7 (a text), and 5 (merging) holding 6 (hidden).
     */
    private static a2.h0_2[] tree() {
        a2.h0_2 root = node(1, null, config(true, q_2.a, singletonList("Total"), q_2.s, new f_2(0)));
        node(2, root, config(false, q_2.p, "range"));
        a2.h0_2 plain = node(3, root, null);
        h2.i_2 clearing = config(false, q_2.m, kotlin.Unit.INSTANCE);
        // Setting f marks node 4 as clearing, so its subtree, node 7, is kept out of merged
        // configurations.
        clearing.f = true;
        a2.h0_2 cleared = node(4, plain, clearing);
        node(7, cleared, config(false, TEXT, "7 items"));
        a2.h0_2 inner = node(5, root, config(true, q_2.a, singletonList("inner")));
        a2.h0_2 hidden = node(6, inner, config(false, q_2.i, kotlin.Unit.INSTANCE));
        return new a2.h0_2[] {root, cleared, inner, hidden};
    }

    @Test
    public void aMergingNodeListsItsMergingDescendantsAndMergesTheOthersIntoAFreshConfiguration() {
        a2.h0_2[] tree = tree();
        SemanticsNode merging = s1.c_2.l(tree[0], true);
        SemanticsNode unmerged = s1.c_2.l(tree[0], false);

        // Merged root children list only merging descendants, here 5. Unmerged with true also
        // gives 2 and 4, lifting 4 up through node 3, which has no semantics, and never reaching 7
        // below 4.
        assertEquals(singletonList(5), ids(merging.getChildren(false, false)));
        assertEquals(asList(2, 4, 5), ids(unmerged.getChildren(true, false)));

        SemanticsConfiguration merged = merging.getMergedConfig();
        assertEquals(singletonList("Total"), merged.d.get(q_2.a));
        assertEquals("range", merged.d.get(q_2.p));
        // The merged set gathers root, 2 and 4 into a fresh configuration; the root's own
        // getConfig() stays without node 2's q_2.p.
        assertTrue(merged.d.containsKey(q_2.m));
        // Node 4 clears its subtree and node 5 keeps its own merged semantics.
        assertFalse(merged.d.containsKey(TEXT));
        assertFalse(merged.d.containsKey(q_2.i));
        assertFalse(merging.getConfig().d.containsKey(q_2.p));
        // An unmerged node returns its own configuration object as the merged one.
        assertSame(unmerged.getConfig(), unmerged.getMergedConfig());

        SemanticsNode cleared = s1.c_2.l(tree[1], false);
        // With false the cleared node lists nothing; with true it lists 7.
        assertEquals(emptyList(), cleared.getChildren(false, false));
        assertEquals(singletonList(7), ids(cleared.getChildren(true, false)));
    }

    @Test
    public void fakeChildrenCarryTheFirstDescriptionBeforeTheChildrenAndTheRoleAfterThem() {
        SemanticsNode root = s1.c_2.l(tree()[0], false);

        List<SemanticsNode> children = root.getChildren(true, true);

        // The fake ids derive from the parent id 1: 2000000000 + 1 for the description, placed
        // first, and 1000000000 + 1 for the role, placed last.
        assertEquals(asList(2000000001, 2, 4, 5, 1000000001), ids(children));
        SemanticsNode description = children.get(0);
        SemanticsNode role = children.get(4);
        assertEquals(singletonList("Total"), description.getConfig().d.get(q_2.a));
        assertEquals(0, ((f_2) role.getConfig().d.get(q_2.s)).a);
        assertTrue(description.getMerging());
        assertSame(root, role.findMergingParent());
        assertEquals(emptyList(), role.getChildren(true, true));
        // The role child has no children of its own and resolves its merging parent to the root.
        assertFalse(role.hasNoSemanticAncestor());
    }

    @Test
    public void boundsAreTheCoordinatorsWhileItIsAttachedAndAFakeChildBorrowsItsParents() {
        a2.h0_2 layout = tree()[0];
        Semantics semantics = (Semantics) layout.y.f;
        // Bounds are read from the modifier's coordinator, so setting them here controls what both
        // nodes report.
        semantics.coordinator.boundsInRoot = new i1.d_2(0f, 10f, 100f, 50f);
        SemanticsNode root = s1.c_2.l(layout, false);
        SemanticsNode role = root.getChildren(true, true).get(4);

        assertEquals(asList(0f, 10f, 100f, 50f), edges(root.getBoundsInRoot()));
        // The fake role node has no coordinator of its own and reports its parent's rectangle.
        assertEquals(asList(0f, 10f, 100f, 50f), edges(role.getBoundsInRoot()));

        semantics.coordinator.N0().p = false;
        // Once the flag is cleared, the bounds become the shared i1.d_2.e value rather than the
        // coordinator's rect.
        assertSame(i1.d_2.e, root.getBoundsInRoot());
    }

    private static List<Float> edges(i1.d_2 rect) {
        // Edges come out in constructor order, so (0, 10, 100, 50) reads back unchanged.
        return asList(rect.a, rect.b, rect.c, rect.d);
    }

    @Test
    public void theMergingParentIsTheNearestMergingAncestorElseTheNearestWithSemantics() {
        a2.h0_2[] tree = tree();

        // Node 6 sits under merging node 5, so 5 is found. Node 4 has only node 3, which has no
        // semantics, between it and merging node 1, so 1 is found.
        assertEquals(5, s1.c_2.l(tree[3], true).findMergingParent().getLayoutNode().e);
        assertEquals(1, s1.c_2.l(tree[1], false).findMergingParent().getLayoutNode().e);
        assertFalse(s1.c_2.l(tree[3], true).hasNoSemanticAncestor());

        // A tree with no merging node: the leaf reports no semantic ancestor, and the top node
        // finds no merging parent at all.
        a2.h0_2 top = node(10, null, config(false));
        a2.h0_2 leaf = node(11, top, config(false, TEXT, "alone"));
        assertTrue(s1.c_2.l(leaf, false).hasNoSemanticAncestor());
        assertFalse(s1.c_2.l(top, false).hasNoSemanticAncestor());
        assertEquals(null, s1.c_2.l(top, true).findMergingParent());
    }
}
