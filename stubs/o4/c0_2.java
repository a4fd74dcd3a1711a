// Stand-in for androidx.navigation.NavHostController under its minified name: D is the current back-stack entry as a
// state flow, e() the graph, j() popBackStack(), static i(nav, route, options, mask) navigate(route, options).
package o4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A back stack of {@link l_2} entries over the graph NavHost sets. Navigating follows the library:
 * popUpTo first (the popped entries kept for a later restoreState when saveState is set, else
 * their view models cleared), then restore the stack saved for the destination when restoreState
 * is set and one exists, else keep the top entry when launchSingleTop finds the destination on
 * top, else push a new entry. Every change moves {@link #D} and invalidates the composition.
 */
public final class c0_2 extends navigation.NavController {
    /** {@code currentBackStackEntryFlow}: the top entry, null before the graph is set. */
    public final StateFlow D;

    private final MutableStateFlow<l_2> current = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<l_2> backStack = new ArrayList<>();
    private final p4.m_2 composeNavigator = new p4.m_2();
    private final Map<String, ViewModelStore> stores = new HashMap<>();
    /** Destination id to the id of the saved stack it was popped with. */
    private final Map<Integer, String> backStackMap = new HashMap<>();
    /** Saved stacks, bottom entry first. */
    private final Map<String, ArrayDeque<l_2>> backStackStates = new HashMap<>();
    private final navigation.NavBackStack entryFactory;
    private Bundle restoredState;

    public c0_2(Context context) {
        this.D = current;
        this.entryFactory = new navigation.NavBackStack(context, this);
    }

    /** {@code getGraph()}. */
    public navigation.NavGraph e() {
        return getGraph();
    }

    /** {@code popBackStack()}: pops the top entry; false when the stack is empty. */
    public boolean j() {
        if (backStack.isEmpty()) {
            return false;
        }
        boolean popped = popBackStackInternal(backStack.get(backStack.size() - 1).e.i, true, false);
        changed();
        return popped;
    }

    /** {@code navigate$default(nav, route, options, extras, mask)}: mask bit 2 leaves out the options. */
    public static void i(c0_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (navigation.NavOptions) options);
    }

    /** {@code navigate(route, options)}. */
    public void navigate(String route, navigation.NavOptions options) {
        navigation.NavGraph graph = getGraph();
        Bundle args = new Bundle();
        x_2 node = graph.match(route, args);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle finalArgs = node.mergeArguments(args);
        if (options != null && options.restoreState && backStackMap.containsKey(node.i)) {
            restoreStateInternal(node.i);
        } else if (!(options != null && options.launchSingleTop && launchSingleTop(node, finalArgs))) {
            backStack.add(navigation.NavigatorSupport.createEntry(entryFactory.host, node, finalArgs, entryFactory.getState(), this));
        }
        changed();
    }

    /**
     * {@code setGraph(graph)} as NavHost calls it on every pass: the first graph puts the start
     * destination (or the restored stack) on the empty back stack; a later one with the same routes
     * re-binds the entries to its destinations, keeping the stack.
     */
    public void setGraph(navigation.NavGraph newGraph) {
        newGraph.backStack = entryFactory;
        // A later graph never clears the stack here. The library behaves differently when the new
        // graph is not equal to the current one: it pops every entry and starts again at the new
        // start destination. It re-binds existing entries only when the graphs are equal.
        boolean first = graph == null;
        graph = newGraph;
        for (l_2 entry : allEntries()) {
            x_2 destination = newGraph.findByPattern(entry.e.j);
            if (destination != null) {
                entry.bind(destination, entry.getArguments());
            }
        }
        if (first && backStack.isEmpty()) {
            if (restoredState != null) {
                restoreBackStack(restoredState);
                restoredState = null;
            }
            if (backStack.isEmpty()) {
                x_2 start = newGraph.startDestination();
                backStack.add(navigation.NavigatorSupport.createEntry(entryFactory.host, start,
                        start.mergeArguments(start.parse(newGraph.startRoute())), entryFactory.getState(), this));
            }
            changed();
        }
    }

    /** The top entry, or null. */
    public l_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** How many entries the back stack holds. */
    public int backStackSize() {
        return backStack.size();
    }

    /** The ViewModelStore of the entry with this id (made on first use). */
    public ViewModelStore storeFor(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    /** {@code saveState()}: the back stack's entries (id, route pattern, arguments), bottom first. */
    public Bundle saveState() {
        // Only the current stack goes into the Bundle. The library's saveState also stores the
        // stacks kept for restoreState and each navigator's state, so here the saved stacks do not
        // outlive the controller.
        Bundle state = new Bundle();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Parcelable> arguments = new ArrayList<>();
        for (l_2 entry : backStack) {
            ids.add(entry.id);
            routes.add(entry.e.j);
            arguments.add(entry.getArguments() == null ? new Bundle() : entry.getArguments());
        }
        state.putStringArrayList("ids", ids);
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** {@code restoreState(state)}: the saved stack comes back when the graph is set. */
    public void restoreState(Bundle state) {
        restoredState = state;
    }

    private void restoreBackStack(Bundle state) {
        ArrayList<String> ids = state.getStringArrayList("ids");
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("arguments", Bundle.class);
        for (int k = 0; ids != null && k < ids.size(); k++) {
            x_2 destination = graph.findByPattern(routes.get(k));
            if (destination != null) {
                backStack.add(new l_2(destination, arguments.get(k), ids.get(k), storeFor(ids.get(k))));
            }
        }
    }

    private boolean launchSingleTop(x_2 node, Bundle args) {
        l_2 top = currentEntry();
        if (top == null || top.e.i != node.i) {
            return false;
        }
        top.bind(node, args);
        return true;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).e.i == destinationId) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        List<l_2> tail = backStack.subList(inclusive ? index : index + 1, backStack.size());
        ArrayList<l_2> popped = new ArrayList<>(tail);
        tail.clear();
        if (popped.isEmpty()) {
            return false;
        }
        if (saveState) {
            String stateId = popped.get(0).id;
            for (l_2 entry : popped) {
                String replaced = backStackMap.put(entry.e.i, stateId);
                if (replaced != null && !backStackMap.containsValue(replaced)) {
                    forget(backStackStates.remove(replaced));
                }
            }
            // The popped entries themselves are kept, together with their view models. The library
            // keeps NavBackStackEntryState records instead and builds new entries from them on
            // restore.
            backStackStates.put(stateId, new ArrayDeque<>(popped));
        } else {
            forget(popped);
        }
        return true;
    }

    private void restoreStateInternal(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(stateId::equals);
        ArrayDeque<l_2> saved = backStackStates.remove(stateId);
        if (saved != null) {
            backStack.addAll(saved);
        }
    }

    /** Clears the view models of entries that leave for good. */
    private void forget(Iterable<l_2> entries) {
        if (entries == null) {
            return;
        }
        for (l_2 entry : entries) {
            ViewModelStore store = stores.remove(entry.id);
            if (store != null) {
                store.clear();
            }
        }
    }

    private List<l_2> allEntries() {
        ArrayList<l_2> all = new ArrayList<>(backStack);
        for (ArrayDeque<l_2> saved : backStackStates.values()) {
            all.addAll(saved);
        }
        return all;
    }

    private void changed() {
        current.setValue(currentEntry());
        composeNavigator.b().e.d.setValue(new ArrayList<>(backStack));
        standin.Recomposer.invalidate(this);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("NavHostController[");
        for (Iterator<l_2> it = backStack.iterator(); it.hasNext(); ) {
            l_2 entry = it.next();
            out.append(entry.e.j);
            if (it.hasNext()) {
                out.append(", ");
            }
        }
        return out.append(']').toString();
    }
}
