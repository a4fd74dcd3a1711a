// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: positional slots in
// keyed groups, so remembered values survive recomposition, and the recorder of the UI tree.
package q0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import standin.ComposeDriver;
import standin.UiNode;

/**
 * The composer a {@link ComposeDriver} runs its root composable with (the instance is a
 * {@code runtime.Composer}, the readable alias, which extends this class).
 *
 * <p>Slots: a group is opened by {@code V/T/U/Q/X} and by {@link #startGroup}/{@link #startNode},
 * and closed by {@code r/t/s} and {@link #endGroup}/{@link #endNode}. A group is found again in the
 * next pass by its key and by how many siblings with that key came before it. {@code J()} reads the
 * group's next slot ({@code l_2.a} when new), {@code d0(v)} overwrites the slot just read. Groups
 * not visited in a pass are dropped; a dropped or overwritten slot value that is a
 * {@link RememberObserver} is forgotten, a newly stored one is remembered after the pass (that is
 * how effects start and stop). Skipping is off: {@code A()} and {@code O} are false and {@code z()}
 * is true, so every body runs on every pass. Each {@code changed} call compares its value with the
 * one its place in the group held in the previous pass (kept apart from the remembered slots), stores
 * the new one and answers whether they differ, so a keyed remember keeps its value while its keys do.
 *
 * <p>Recorder (for the UI stand-ins):
 * <ul>
 * <li>{@link #node()}: the node that children go into now;</li>
 * <li>{@link #startNode(String)} / {@link #endNode()}: open a group and a child node of that kind
 *     (slots inside stay keyed), fill its fields, compose its content, close both;</li>
 * <li>{@link #leaf(String)}: add a child node without opening it;</li>
 * <li>{@link #startDetachedNode(String)}: like startNode, but the node is not among its parent's
 *     children (compose a label slot into it and read its texts);</li>
 * <li>{@link #startGroup(Object)} / {@link #endGroup()}: a group with an object key (lazy item key,
 *     back-stack entry id), so state moves with the key;</li>
 * <li>{@link #backHandler(boolean, Object)}: BackHandler calls it on every pass;
 *     {@link #backFallback(Object)}: what back does when no handler is enabled (the navigation
 *     stand-in sets popBackStack);</li>
 * <li>{@link #startProvide(e2_2, Object)} / {@link #endProvide()}: provide a composition local
 *     around content (what {@code q0.d_2.a} does);</li>
 * <li>{@link #driver()}: the driver (activity, provided locals).</li>
 * </ul>
 * Content slots of any shape are called with {@code standin.Slots.compose(...)}.
 * The inline layout-node pattern ({@code X()} ... {@code r(true)}) opens a node of kind
 * {@link UiNode#LAYOUT}; {@code q0.d_2.R(value, this, setter)} hands {@code (node(), value)} to the
 * setter as a {@code kotlin.jvm.functions.Function2}.
 */
public class o_2 {
    /** {@code inserting}: always false, so the app reads every slot through {@code J()}. */
    public boolean O;
    /** {@code compoundKeyHash}: a hash of the path of open groups. */
    public int P;

    private static final int REPLACE = 0;
    private static final int RESTART = 1;
    private static final int NODE = 2;
    private static final int DEFAULTS = 3;
    private static final int ROOT = 4;
    private static final Object NODE_KEY = "node";
    private static final Object DEFAULTS_KEY = "defaults";

    private static final class Group {
        final int type;
        final Object key;
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int keyCursor;
        long pass;
        boolean opensNode;

        Group(int type, Object key, Group parent) {
            this.type = type;
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ (31 * type + String.valueOf(key).hashCode());
        }
    }

    private final ComposeDriver driver;
    private final Group root = new Group(ROOT, "root", null);
    private Group current = root;
    private long pass;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private Object backFallback;
    private final ArrayList<String> diagnostics = new ArrayList<>();
    private static final d1_2 LOCAL_MAP = new d1_2();

    public o_2(ComposeDriver driver) {
        this.driver = driver;
    }

    // ---- minified Composer members ----

    /** {@code getSkipping()}: false, so no body is skipped. */
    public boolean A() {
        return false;
    }

    /** {@code rememberedValue()}: the next slot of the current group, {@code l_2.a} when new. */
    public Object J() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(l_2.a);
        group.cursor++;
        return l_2.a;
    }

    /** {@code updateRememberedValue(value)}: overwrites the slot just read. */
    public void d0(Object value) {
        Group group = current;
        Object old = l_2.a;
        if (group.cursor > 0) {
            old = group.slots.set(group.cursor - 1, value);
        } else {
            group.slots.add(0, value);
            group.cursor = 1;
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** {@code skipToGroupEnd()}: never reached while {@code A()} is false. */
    public void O() {
        // Only a note is recorded here. The cursor and the current group stay where they are,
        // whereas the library moves to the end of the group.
        diagnostic("skipToGroupEnd called");
    }

    /** {@code startDefaults()}. */
    public void Q() {
        start(DEFAULTS, DEFAULTS_KEY);
    }

    /** {@code endDefaults()}. */
    public void s() {
        end(DEFAULTS);
    }

    /** {@code getDefaultsInvalid()}: true, so defaults are computed on every pass. */
    public boolean z() {
        return true;
    }

    /** {@code startReplaceGroup(key)}. */
    public void T(int key) {
        start(REPLACE, key);
    }

    /** {@code startReplaceableGroup(key)}. */
    public void U(int key) {
        start(REPLACE, key);
    }

    /** {@code startRestartGroup(key)}. */
    public o_2 V(int key) {
        start(RESTART, key);
        return this;
    }

    /** {@code endRestartGroup()}: closes the nearest restart group; its scope takes the restart lambda. */
    public h1_2 t() {
        end(RESTART);
        // A new scope comes back on every call and is never null, while the library returns null
        // for a scope it does not need. The scope is also not kept, so the restart lambda stored
        // in it never runs.
        return new h1_2();
    }

    /** {@code end(isNode)}: closes the current group; {@code true} also closes the node it opened. */
    public void r(boolean isNode) {
        if (isNode) {
            end(NODE);
        } else {
            if (current.type == NODE || current.type == RESTART) {
                diagnostic("r(false) closes a " + (current.type == NODE ? "node" : "restart") + " group " + current.key);
            }
            endCurrent();
        }
    }

    /** {@code startReusableNode()}: opens a group and a layout node under the current node. */
    public void X() {
        startNode(UiNode.LAYOUT);
    }

    /** {@code createNode(factory)}: nothing to create. */
    public void m(Object factory) {
    }

    /** {@code useNode()}: nothing to reuse. */
    public void g0() {
    }

    /** {@code currentCompositionLocalMap}. */
    public d1_2 n() {
        // Every call returns one shared object that holds no provided values. The library's map
        // carries the locals in scope, which here only l(local) sees.
        return LOCAL_MAP;
    }

    /** {@code consume(local)}: the nearest provided value, else the driver's, else the local's default. */
    public Object l(e2_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return driver.localValue(local);
    }

    /** {@code changed(Any?)}. */
    public boolean g(Object value) {
        return changedKey(value, false);
    }

    /** {@code changedInstance(Any?)}. */
    public boolean i(Object value) {
        return changedKey(value, true);
    }

    public boolean h(boolean value) {
        return changedKey(value, false);
    }

    public boolean e(int value) {
        return changedKey(value, false);
    }

    public boolean c(double value) {
        return changedKey(value, false);
    }

    public boolean d(float value) {
        return changedKey(value, false);
    }

    public boolean f(long value) {
        return changedKey(value, false);
    }

    private boolean changedKey(Object value, boolean sameInstance) {
        Group group = current;
        int at = group.keyCursor++;
        if (at < group.keys.size()) {
            Object previous = group.keys.get(at);
            if (sameInstance ? previous == value : Objects.equals(previous, value)) {
                return false;
            }
            group.keys.set(at, value);
        } else {
            group.keys.add(value);
        }
        return true;
    }

    // ---- recorder ----

    /** The node that children recorded now go into. */
    public UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a group keyed by {@code kind} and a new child node of that kind; returns the node. */
    public UiNode startNode(String kind) {
        UiNode node = node().add(kind);
        openNode(kind, node);
        return node;
    }

    /** Like {@link #startNode}, but the node is left out of its parent's children. */
    public UiNode startDetachedNode(String kind) {
        UiNode node = new UiNode(kind);
        node.parent = node();
        openNode(kind, node);
        return node;
    }

    private void openNode(String kind, UiNode node) {
        start(NODE, kind == null ? NODE_KEY : kind);
        current.opensNode = true;
        nodes.add(node);
    }

    /** Closes the node opened last and its group. */
    public void endNode() {
        end(NODE);
    }

    /** Adds a child node of the given kind to the current node, without opening it. */
    public UiNode leaf(String kind) {
        return node().add(kind);
    }

    /** Opens a group identified by {@code key} (any object with equals/hashCode). */
    public void startGroup(Object key) {
        start(REPLACE, key);
    }

    /** Closes the group opened last. */
    public void endGroup() {
        endCurrent();
    }

    /** Registers a back handler for this pass; the last enabled one gets the back press. */
    public void backHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    /** Sets what back does, for this pass, when no handler is enabled (a Function0). */
    public void backFallback(Object onBack) {
        backFallback = onBack;
    }

    public ComposeDriver driver() {
        return driver;
    }

    // ---- used by q0.d_2 and the driver ----

    /** Provides {@code value} for {@code local} until {@link #endProvide()}. */
    public void startProvide(e2_2 local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void endProvide() {
        provided.remove(provided.size() - 1);
    }

    /** Queues a Function0 to run after this pass. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Starts a pass from the root: a fresh root node, no handlers yet. */
    public UiNode startPass() {
        pass++;
        current = root;
        root.pass = pass;
        root.cursor = 0;
        root.keyCursor = 0;
        root.seen.clear();
        nodes.clear();
        provided.clear();
        backHandlers.clear();
        backFallback = null;
        UiNode top = new UiNode(UiNode.ROOT);
        nodes.add(top);
        P = 0;
        return top;
    }

    /**
     * Ends a pass: closes what was left open, drops groups not visited, then forgets, remembers
     * and runs side effects, in that order.
     */
    public void endPass(boolean completed) {
        if (current != root) {
            if (completed) {
                diagnostic("groups left open at the end of a pass: " + path());
                while (current != root) {
                    endCurrent();
                }
            } else {
                current = root;
            }
        }
        if (completed) {
            prune(root);
        }
        // A value stored and dropped within one pass is neither remembered nor forgotten.
        Set<Object> stored = Collections.newSetFromMap(new IdentityHashMap<>());
        stored.addAll(remembered);
        Set<Object> both = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object observer : forgotten) {
            if (stored.contains(observer)) {
                both.add(observer);
            }
        }
        List<Object> forget = new ArrayList<>(forgotten);
        List<Object> remember = new ArrayList<>(remembered);
        forget.removeIf(both::contains);
        remember.removeIf(both::contains);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object observer : forget) {
            ((RememberObserver) observer).onForgotten();
        }
        for (Object observer : remember) {
            ((RememberObserver) observer).onRemembered();
        }
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        current = root;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.keys.clear();
        for (Object observer : new ArrayList<>(forgotten)) {
            ((RememberObserver) observer).onForgotten();
        }
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
    }

    public List<Object[]> backHandlers() {
        return backHandlers;
    }

    public Object backFallbackHandler() {
        return backFallback;
    }

    public List<String> diagnostics() {
        return diagnostics;
    }

    public void diagnostic(String message) {
        if (diagnostics.size() < 200) {
            diagnostics.add(message);
        }
    }

    // ---- groups ----

    private void start(int type, Object key) {
        Group parent = current;
        Object typedKey = Arrays.asList(type, key);
        int occurrence = parent.seen.merge(typedKey, 1, Integer::sum) - 1;
        Object id = Arrays.asList(type, key, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(type, key, parent);
            parent.children.put(id, group);
        }
        group.pass = pass;
        group.cursor = 0;
        group.keyCursor = 0;
        group.seen.clear();
        group.opensNode = false;
        current = group;
        P = group.hash;
    }

    private void end(int type) {
        if (current.type != type) {
            diagnostic("unbalanced end: expected " + type + " at " + path());
            Group probe = current;
            while (probe != root && probe.type != type) {
                probe = probe.parent;
            }
            if (probe == root) {
                return;
            }
            while (current.type != type) {
                endCurrent();
            }
        }
        endCurrent();
    }

    private void endCurrent() {
        Group group = current;
        if (group == root) {
            diagnostic("end without an open group");
            return;
        }
        prune(group);
        if (group.opensNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        current = group.parent;
        P = current.hash;
    }

    private void prune(Group group) {
        Iterator<Map.Entry<Object, Group>> children = group.children.entrySet().iterator();
        while (children.hasNext()) {
            Group child = children.next().getValue();
            if (child.pass != pass) {
                forgetGroup(child);
                children.remove();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add(slot);
            }
        }
    }

    private String path() {
        StringBuilder out = new StringBuilder();
        for (Group group = current; group != null; group = group.parent) {
            out.insert(0, "/" + group.key);
        }
        return out.toString();
    }
}
