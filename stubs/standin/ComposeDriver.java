// Stand-in machinery of the Compose runtime stand-in (no library class): runs a composition under
// Robolectric and acts on the recorded screen as a user would.
package standin;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import q0.e2_2;
import q0.o_2;

/**
 * Composes a root composable with an activity, recomposes it from the root until no state write is
 * left, and reads and drives the recorded {@link UiNode} tree.
 *
 * <pre>
 * ComposeDriver d = ComposeDriver.start(activity, c -&gt; SomeScreen.content(args, c, 0));
 * d.click("Save"); d.type("Amount", "12.5"); System.out.println(d.dump());
 * </pre>
 *
 * <p>Each action calls {@link #settle()} afterwards: effects and coroutines on
 * {@link MainDispatcher} and messages due on the main looper (Robolectric's paused looper) run, and
 * written states are recomposed, until nothing is left (at most
 * {@value #MAX_PASSES} passes, else it throws). Time moves only through {@link #advanceTimeBy}.
 * An exception thrown by an effect or a coroutine of the driver's scope is rethrown by the next
 * {@link #settle()}.
 *
 * <p>A {@code setContent} stand-in calls {@link #setContent(Activity, Object)}; a launcher then
 * gets the driver with {@link #of(Activity)} and applies {@link #step(String)}s.
 */
public final class ComposeDriver implements AutoCloseable {
    /** Largest number of passes one settle may take. */
    public static final int MAX_PASSES = 25;

    /** A root composable: composes with the given composer. */
    public interface Root {
        void compose(o_2 composer);
    }

    private static final Map<Activity, ComposeDriver> byActivity = new WeakHashMap<>();
    private static ComposeDriver current;

    private final Activity activity;
    private final Root root;
    private final o_2 composer;
    private final l7.e_2 scope;
    private final Map<e2_2, Object> provided = new HashMap<>();
    private final Map<e2_2, Object> defaults = new HashMap<>();
    private final List<Throwable> errors = new ArrayList<>();
    private UiNode tree = new UiNode(UiNode.ROOT);
    private List<Object> lastWritten = new ArrayList<>();
    private boolean closed;

    private ComposeDriver(Activity activity, Root root) {
        this.activity = activity;
        this.root = root;
        this.composer = new runtime.Composer(this);
        this.scope = Coroutines.newScope(null, error -> {
            synchronized (errors) {
                errors.add(error);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Makes a driver for {@code activity}, composes {@code root} and settles. */
    public static ComposeDriver start(Activity activity, Root root) {
        ComposeDriver driver = new ComposeDriver(activity, root);
        current = driver;
        if (activity != null) {
            synchronized (byActivity) {
                byActivity.put(activity, driver);
            }
        }
        driver.recompose();
        driver.settle();
        return driver;
    }

    /** Like {@link #start(Activity, Root)} for a composable lambda taking {@code (composer, changed)}. */
    public static ComposeDriver start(Activity activity, Object content) {
        return start(activity, (Root) c -> Slots.compose(content, c));
    }

    /** For a {@code setContent} stand-in: replaces the activity's composition with {@code content}. */
    public static ComposeDriver setContent(Activity activity, Object content) {
        ComposeDriver old = of(activity);
        if (old != null) {
            old.close();
        }
        return start(activity, content);
    }

    /** The driver composing for {@code activity}, or null. */
    public static ComposeDriver of(Activity activity) {
        synchronized (byActivity) {
            return byActivity.get(activity);
        }
    }

    /** The driver that composes now, else the one started last (null when none is open). */
    public static ComposeDriver current() {
        return current;
    }

    public Activity activity() {
        return activity;
    }

    public o_2 composer() {
        return composer;
    }

    /** Gives {@code local} a value where nothing in the composition provides one. */
    public ComposeDriver provide(e2_2 local, Object value) {
        provided.put(local, value);
        return this;
    }

    /** The value {@code local} has outside any provider: the provided one, else its default. */
    public Object localValue(e2_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (!defaults.containsKey(local)) {
            ComposeDriver before = current;
            current = this;
            try {
                defaults.put(local, local.defaultValue());
            } finally {
                current = before;
            }
        }
        return defaults.get(local);
    }

    /** The scope of effects: on {@link MainDispatcher}, cancelled by {@link #close()}. */
    public CoroutineScope scope() {
        return scope;
    }

    /** A new child scope of {@link #scope()} (rememberCoroutineScope). */
    public l7.e_2 newScope() {
        return Coroutines.newScope(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()), null);
    }

    // ---- composition ----

    /** Exactly one pass from the root, then remember/forget callbacks and side effects. */
    public void recompose() {
        if (closed) {
            throw new IllegalStateException("driver is closed");
        }
        lastWritten = Recomposer.take();
        ComposeDriver before = current;
        current = this;
        // Every pass runs the whole root again, whereas Compose's Recomposer recomposes only the
        // scopes a write invalidated.
        UiNode top = composer.startPass();
        boolean completed = false;
        try {
            root.compose(composer);
            completed = true;
        } finally {
            composer.endPass(completed);
            current = before == null || before.closed ? this : before;
            if (completed) {
                tree = top;
            }
        }
    }

    /** Runs due coroutines and recomposes while states were written, until neither is left. */
    public void settle() {
        for (int passes = 0; ; passes++) {
            runDue();
            rethrowErrors();
            if (!Recomposer.isDirty()) {
                return;
            }
            // Compose sets no such limit; here a composition that writes state on every pass fails
            // after MAX_PASSES recompositions.
            if (passes >= MAX_PASSES) {
                throw new IllegalStateException("composition does not settle after " + MAX_PASSES
                        + " passes; states written in the last: " + lastWritten);
            }
            recompose();
        }
    }

    /** Runs what is due on {@link MainDispatcher} and on the main looper until both are quiet. */
    private static void runDue() {
        for (int rounds = 0; rounds < 10_000; rounds++) {
            boolean ran = MainDispatcher.runCurrent() > 0;
            ran |= MainLooper.idle();
            if (!ran) {
                return;
            }
        }
        throw new IllegalStateException("coroutines and looper messages keep posting work");
    }

    private void rethrowErrors() {
        Throwable first;
        synchronized (errors) {
            if (errors.isEmpty()) {
                return;
            }
            first = errors.remove(0);
            errors.clear();
        }
        if (first instanceof RuntimeException) {
            throw (RuntimeException) first;
        }
        if (first instanceof Error) {
            throw (Error) first;
        }
        throw new IllegalStateException(first);
    }

    /**
     * Moves virtual time by {@code millis}, settling at every moment something is due on
     * {@link MainDispatcher}; the main looper's clock moves by the same amount at the end.
     */
    public void advanceTimeBy(long millis) {
        // Delays on MainDispatcher end only as this steps the virtual clock to each due moment,
        // never by real time passing as on a device.
        long target = MainDispatcher.now() + millis;
        settle();
        while (true) {
            long next = MainDispatcher.nextTime();
            if (next < 0 || next > target) {
                break;
            }
            MainDispatcher.advanceTo(next);
            settle();
        }
        MainDispatcher.advanceTo(target);
        MainLooper.idleFor(millis);
        settle();
    }

    // ---- reading the screen ----

    /** The tree recorded by the last completed pass. */
    public UiNode root() {
        return tree;
    }

    /** Shown texts in tree order. */
    public List<String> texts() {
        return tree.texts();
    }

    public boolean hasText(String text) {
        return texts().contains(text);
    }

    /** The screen as an indented tree: kinds, texts, labels, values and what can be done. */
    public String dump() {
        return tree.dump();
    }

    /** Problems the composer noticed (unbalanced groups ...), oldest first. */
    public List<String> diagnostics() {
        return composer.diagnostics();
    }

    // ---- acting ----

    /** Clicks the enabled clickable labelled {@code label}: exact label first, else the shortest containing it. */
    public void click(String label) {
        // The handler is called directly: no touch or pointer events are sent, so gesture handling
        // between a real tap and onClick never runs.
        UiNode node = find(label, "clickable", n -> n.onClick != null);
        invoke0(node.onClick);
        settle();
    }

    public void longClick(String label) {
        UiNode node = find(label, "long-clickable", n -> n.onLongClick != null);
        invoke0(node.onLongClick);
        settle();
    }

    /** Replaces the text of the field labelled {@code fieldLabel} with {@code text}. */
    public void type(String fieldLabel, String text) {
        // onValueChange gets the whole new text at once, not key by key as from an input method.
        UiNode node = find(fieldLabel, "text field", n -> n.onValueChange != null);
        invoke1(node.onValueChange, text);
        settle();
    }

    /** Flips the switch labelled {@code label}, or clicks the selectable (chip) of that label. */
    public void toggle(String label) {
        UiNode node = find(label, "toggle", n -> n.onCheckedChange != null || (n.selected != null && n.onClick != null));
        if (node.onCheckedChange != null) {
            invoke1(node.onCheckedChange, !Boolean.TRUE.equals(node.checked));
        } else {
            invoke0(node.onClick);
        }
        settle();
    }

    /** Dismisses the top-most dialog (its onDismiss). */
    public void dismissDialog() {
        dismiss(UiNode.DIALOG);
    }

    /** Dismisses the top-most menu (its onDismiss). */
    public void dismissMenu() {
        dismiss(UiNode.MENU);
    }

    private void dismiss(String kind) {
        UiNode top = last(kind);
        if (top == null || top.onDismiss == null) {
            throw new IllegalStateException("no " + kind + " to dismiss on screen:\n" + dump());
        }
        invoke0(top.onDismiss);
        settle();
    }

    /** Back: the last enabled back handler, else the fallback (back stack), else the activity finishes. */
    public void back() {
        List<Object[]> handlers = composer.backHandlers();
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(handlers.get(i)[0])) {
                invoke0(handlers.get(i)[1]);
                settle();
                return;
            }
        }
        Object fallback = composer.backFallbackHandler();
        if (fallback == null || Boolean.FALSE.equals(invoke0(fallback))) {
            composer.diagnostic("back left the app");
            if (activity != null) {
                activity.finish();
            }
        }
        settle();
    }

    /**
     * One user step: {@code tap:LABEL}, {@code long:LABEL}, {@code type:FIELD=TEXT},
     * {@code toggle:LABEL}, {@code back}, {@code dismiss}, {@code dismissMenu}, {@code wait:MILLIS}.
     */
    public void step(String step) {
        String s = step.trim();
        int colon = s.indexOf(':');
        String verb = colon < 0 ? s : s.substring(0, colon).trim();
        String arg = colon < 0 ? "" : s.substring(colon + 1).trim();
        switch (verb) {
            case "tap":
            case "click":
                click(arg);
                break;
            case "long":
                longClick(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs FIELD=TEXT: " + step);
                }
                type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                break;
            }
            case "toggle":
                toggle(arg);
                break;
            case "back":
                back();
                break;
            case "dismiss":
                dismissDialog();
                break;
            case "dismissMenu":
                dismissMenu();
                break;
            case "wait":
                advanceTimeBy(Long.parseLong(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private UiNode last(String kind) {
        UiNode found = null;
        for (UiNode node : tree.flatten()) {
            if (kind.equals(node.kind)) {
                found = node;
            }
        }
        return found;
    }

    /** Nodes a user can reach: those of the top-most dialog while one is shown, else all. */
    private List<UiNode> reachable() {
        UiNode dialog = last(UiNode.DIALOG);
        return dialog != null ? dialog.flatten() : tree.flatten();
    }

    private UiNode find(String label, String what, java.util.function.Predicate<UiNode> test) {
        String wanted = label.trim();
        UiNode exact = null;
        UiNode partial = null;
        for (UiNode node : reachable()) {
            if (!test.test(node)) {
                continue;
            }
            String own = node.label().trim();
            if (own.equals(wanted)) {
                exact = node;
                break;
            }
            if (own.contains(wanted) && (partial == null || own.length() < partial.label().trim().length())) {
                partial = node;
            }
        }
        UiNode node = exact != null ? exact : partial;
        if (node == null) {
            throw new IllegalArgumentException("no " + what + " labelled \"" + label + "\" on screen:\n" + dump());
        }
        if (!node.enabled) {
            throw new IllegalStateException(what + " \"" + label + "\" is disabled");
        }
        return node;
    }

    private static Object invoke0(Object function) {
        return ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    private static void invoke1(Object function, Object argument) {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }

    /** Forgets the composition (disposes effects, cancels scopes). */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        composer.dispose();
        Coroutines.cancel(scope);
        MainDispatcher.runCurrent();
        closed = true;
        if (activity != null) {
            synchronized (byActivity) {
                byActivity.remove(activity, this);
            }
        }
        if (current == this) {
            current = null;
        }
    }
}
