/*
 * A single Function1 class that serves many unrelated callbacks. The constructor fixes an integer
 * kind and a captured object, and invoke casts both its argument and that object to the types the
 * kind expects before running the matching branch. Branches cover drag-scroll consumption,
 * recording state reads under a lock, collecting alignment lines, disposable-effect holders,
 * drawing, input-session teardown, semantics, layer properties, text slicing, string rendering of
 * collections and edit commands, and navigation entry lookup. kind and receiver are final, so an
 * instance always runs the same branch, and any kind outside 0 to 28 runs the edit-command
 * description branch.
 */
package app.main;

import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import channels.Channel;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.AbstractMap;

import kotlin.Lazy;
import kotlin.Unit;

import drawing.DrawContext;

import editing.CommandSink;

import events.DrawEvent;
import events.DrawListener;

import fonts.FontFamily;
import fonts.TextLayoutInput;
import fonts.TextLayoutRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Canvas;
import graphics.GraphicsLayer;
import graphics.GraphicsLayerState;
import graphics.Matrix;

import input.CommitTextCommand;
import input.CursorCommand;
import input.DeleteAllCommand;
import input.DeletePrecedingCommand;
import input.DeleteSurroundingCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.InputSession;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;

import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;


import layout.AlignmentLine;
import layout.PositionTracker;
import layout.Positioned;

import lazy.FloatSource;
import lazy.LayoutListener;
import lazy.LazyItem;
import lazy.Releasable;
import lazy.ValueHolder;

import kotlinx.coroutines.sync.Semaphore;

import navigation.NavBackStack;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavEntryHolder;
import navigation.NavGraph;
import navigation.NavSection;
import navigation.NavigatorSupport;

import node.AlignmentNode;
import node.AlignmentOwner;
import node.Coordinator;
import node.NodeLayer;
import node.ScrollJob;
import node.StringHelpers;

import platform.ExportNode;
import platform.ExportOnce;
import platform.ExportSink;
import platform.PointerInputNode;

import ranges.IntProgression;
import ranges.IntRange;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import runtime.Handle;

import scatter.ObserverSet;

import selection.CursorKind;
import selection.SelectionHandleInfo;
import selection.SelectionKeys;

import ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import ui.semantics.SemanticsConfiguration;

import shadow.ShadowDefaults;

import snapshots.HolderEntry;
import snapshots.StateHolder;

import text.ImageStyle;
import text.PointerIcon;

import ui.Owner;

import units.PackedLong;

import androidx.compose.runtime.collection.MutableVector;

// Shared one-argument lambda; kind selects the behaviour and receiver is the captured value.
public final class EventHandlerLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object receiver;

    public EventHandlerLambda(int kind, Object receiver) {
        super(1);

        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Same as the two-argument constructor with kind and receiver in swapped order; the third
     * argument is ignored.
     */
    public EventHandlerLambda(Object receiver, int kind, Object unused) {
        super(1);

        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The drag amount is negated into scroll direction, and the value returned is
                // negated back, so the caller gets the consumed amount in its own sign.
                float delta = -((Number) obj).floatValue();

                ScrollState state = (ScrollState) receiver;
                // A delta toward an end the state cannot move past is zeroed, so 0 is returned and
                // nothing is consumed.
                if (delta < 0.0f && !state.canScrollForward() || delta > 0.0f && !state.canScrollBackward()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll must be settled, within half a pixel, on entry; otherwise the
                    // drag is rejected with an exception.
                    boolean pendingSettled = Math.abs(state.pendingScroll) <= 0.5f;
                    if (!pendingSettled) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.pendingScroll);
                    }

                    state.pendingScroll += delta;
                    // Only a pending amount above half a pixel is applied. It is rounded to whole
                    // pixels, so 2.6 becomes 3, and offered first to the current layout and, if
                    // that layout takes it, to the secondary layout as well.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        ScrollLayout oldLayout = (ScrollLayout) state.current.getValue();
                        float oldScrollPixels = state.pendingScroll;
                        int scrollBy = Math.round(oldScrollPixels);
                        boolean reverse = state.reverse;
                        ScrollLayout secondaryLayout = state.secondary;
                        boolean consumed = oldLayout.scrollBy(scrollBy, !reverse);
                        boolean newConsumed = consumed && secondaryLayout != null ? secondaryLayout.scrollBy(scrollBy, true) : consumed;
                        // When the layouts accept the pixels, the layout is reapplied, the
                        // scrolling state is bumped and consume gets the change in pending;
                        // otherwise any running job is cancelled and consume works from the
                        // current layout.
                        if (newConsumed) {
                            state.applyLayout(oldLayout, state.reverse, true);
                            state.scrollingState.setValue(Unit.INSTANCE);
                            state.consume(oldScrollPixels - state.pendingScroll, oldLayout);
                        } else {
                            ScrollJob job = state.job;
                            if (job != null) {
                                job.cancel();
                            }
                            state.consume(oldScrollPixels - state.pendingScroll, state.currentLayout());
                        }
                    }

                    // Whatever is still pending is not consumed here
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        // The unconsumed remainder is taken off the reported delta and cleared.
                        // With delta = 10 and 4 still pending, -6 is returned and pending is reset
                        // to 0.
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) receiver;
                // Records the argument as a read in the holder's current entry while the lock is
                // held; the current entry and its scope must be set, otherwise checkNotNull
                // throws.
                synchronized (stateHolder.lock) {
                    HolderEntry holderEntry = stateHolder.currentEntry;
                    Intrinsics.checkNotNull(holderEntry);
                    Object stateKey = holderEntry.currentScope;
                    Intrinsics.checkNotNull(stateKey);
                    int objectReadIndex = holderEntry.currentToken;
                    ObserverSet objectStates = holderEntry.currentReads;
                    // The first read for a scope creates its observer set and stores it both as
                    // the entry's current set and in the scope map, so later reads in that scope
                    // reuse it.
                    if (objectStates == null) {
                        objectStates = new ObserverSet();
                        holderEntry.currentReads = objectStates;
                        holderEntry.scopeMap.put(stateKey, objectStates);
                    }

                    holderEntry.record(obj, objectReadIndex, stateKey, objectStates);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                AlignmentOwner owner = (AlignmentOwner) obj;
                AlignmentNode node = (AlignmentNode) receiver;

                // Unplaced owners contribute nothing. For a placed owner, dirty alignment lines
                // are recomputed by laying out its children first, and then each line is added at
                // its own position against the owner's inner coordinator.
                if (owner.isPlaced()) {
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.getAlignmentLines().lines.entrySet()) {
                        AlignmentNode.addLine(node, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    Coordinator coordinator = owner.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                    // Walk outwards until the owner's own inner coordinator is reached
                    while (!coordinator.equals(node.owner.getInnerCoordinator())) {
                        // Each coordinator between the child and this node's owner adds its lines
                        // at the positions that coordinator reports; a null wrappedBy before the
                        // owner is reached makes checkNotNull throw.
                        for (AlignmentLine alignmentLine : (Set<AlignmentLine>) node.getLines(coordinator).keySet()) {
                            AlignmentNode.addLine(node, alignmentLine, node.getPosition(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Owner element = (Owner) obj;
                MutableVector mutableVector = (MutableVector) receiver;

                // Collects each owner it is given into the captured vector and always returns
                // true.
                mutableVector.add(element);
                return Boolean.TRUE;
            }
            case 4: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                LazyItem item = (LazyItem) receiver;

                // Cases 4, 5 and 6 ignore the effect scope and wrap the receiver in a ValueHolder
                // tagged 0, 2 and 3 respectively.
                return new ValueHolder(0, item);
            }
            case 5: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                LayoutListener invalidationStrategy = (LayoutListener) receiver;

                return new ValueHolder(2, invalidationStrategy);
            }
            case 6: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                ExportNode modifier = (ExportNode) receiver;

                return new ValueHolder(3, modifier);
            }
            case 7: {
                Unit unit = Unit.INSTANCE;

                // Only the first caller sends
                if (ExportOnce.claimed.compareAndSet(false, true)) {
                    // claimed is a static flag on ExportOnce, so unless it is reset elsewhere,
                    // only one Unit is sent across all instances; later calls just return Unit.
                    Channel channel = (Channel) receiver;
                    channel.trySend(unit);
                }

                return unit;
            }
            case 8: {
                DrawContext drawContext = (DrawContext) obj;
                PointerInputNode pointerInputNode = (PointerInputNode) receiver;

                Canvas canvas = drawContext.getOwner().getCanvas();
                Function2 callback = pointerInputNode.callback;
                // Draws through the node's callback using the owner's canvas and layer; when no
                // callback is set, nothing is drawn.
                if (callback != null) {
                    callback.invoke(canvas, drawContext.getOwner().layer);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                InputSession session = (InputSession) obj;
                // Any processor attached to the session is detached and cleared before the session
                // is removed from the sink.
                CommandSink toDispose = session.processor;
                if (toDispose != null) {
                    session.detach(toDispose);
                    session.processor = null;
                }

                ExportSink exportSink = (ExportSink) receiver;
                MutableVector stored = exportSink.sessions;
                int index = -1;
                int size = stored.getSize();
                // Linear search of the weak references for the first one whose referent is this
                // session; index stays -1 when none matches, including an empty list, and nothing
                // is removed.
                if (size > 0) {
                    Object[] content = stored.content;
                    int i = 0;
                    while (true) {
                        if (Intrinsics.areEqual(((WeakReference) content[i]).get(), session)) {
                            index = i;
                            break;
                        } else if (++i >= size) {
                            break;
                        }
                    }
                }
                if (index >= 0) {
                    stored.removeAt(index);
                }

                // The service stops once no sessions remain, which also happens when the session
                // was never stored and the list was already empty.
                if (stored.isEmpty()) {
                    exportSink.service.stop();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                CursorKind cursorKind = (CursorKind) receiver;
                // Publishes selection handle info for a cursor at the position the cursor kind
                // reports.
                semanticsConfiguration.set(SelectionKeys.handleInfo, new SelectionHandleInfo(PointerIcon.Cursor, cursorKind.getPosition(), 2, true));

                return Unit.INSTANCE;
            }
            case 11: {
                float[] matrix = ((Matrix) obj).values;
                Positioned positioned = (Positioned) receiver;
                // Only attached nodes have a root to transform from; for a detached node, the
                // matrix is left unchanged.
                if (positioned.isAttached()) {
                    PositionTracker.rootOf(positioned).transformFrom(positioned, matrix);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                float delta = ((Number) obj).floatValue();
                ImageStyle imageStyle = (ImageStyle) receiver;
                MutableFloatState offset = imageStyle.offset;
                MutableFloatState current = imageStyle.offset;

                // The applied delta is clamped and returned: with offset 8, maximum 10 and delta
                // 5, delta becomes 2 and offset becomes 10; with offset 3 and delta -5, delta
                // becomes -3 and offset becomes 0.
                float newValue = offset.getFloatValue() + delta;
                MutableFloatState maximum = imageStyle.maximum;
                // Keep the offset within 0..maximum
                if (newValue > maximum.getFloatValue()) {
                    delta = maximum.getFloatValue() - current.getFloatValue();
                } else if (newValue < 0.0f) {
                    delta = -current.getFloatValue();
                }

                current.setFloatValue(current.getFloatValue() + delta);
                return delta;
            }
            case 13: {
                IntProgression intRange = (IntRange) obj;
                Intrinsics.checkNotNullParameter("it", intRange);
                CharSequence charSequence = (CharSequence) receiver;

                Intrinsics.checkNotNullParameter("<this>", charSequence);
                // IntRange.last is inclusive, so 1 is added to form subSequence's exclusive end:
                // range 2..4 of "abcdef" gives "cde".
                return charSequence.subSequence(intRange.first, intRange.last + 1).toString();
            }
            case 14: {
                NodeLayer layer = (NodeLayer) obj;
                Releasable handler = (Releasable) receiver;

                // The handler is released with the layer before the layer is closed.
                handler.releaseWith(layer);
                layer.close();
                return Unit.INSTANCE;
            }
            case 15: {
                GraphicsLayer self = (GraphicsLayer) obj;
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) receiver;
                // Elevation is the layer's own density times ShadowDefaults.scale rather than a
                // value taken from the element.
                self.setShadowElevation(self.density.getDensity() * ShadowDefaults.scale);
                self.setShape(shadow.a);
                self.setClip(shadow.b);
                self.setAmbientShadowColor(shadow.c);
                self.setSpotShadowColor(shadow.d);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) obj;
                // Only a non-null cause cancels the signal; null leaves it untouched.
                if (cause != null) {
                    CancellationSignal signal = (CancellationSignal) receiver;

                    signal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                EditCommand command = (EditCommand) obj;
                CommandSink sink = (CommandSink) receiver;
                // Forwards each edit command to the captured sink.
                sink.apply(command);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsConfiguration configuration = (SemanticsConfiguration) obj;
                AccessibilityAction accessibilityAction = (AccessibilityAction) receiver;
                // Installs the accessibility action's value into the configuration.
                SemanticsActions.setAction(configuration, accessibilityAction.value);
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List) obj;
                FloatSource floatSource = (FloatSource) receiver;
                // Appends the source's current value to the list and returns true; read must yield
                // a Float or the cast throws.
                list.add((Float) floatSource.read());
                return true;
            }
            case 20: {
                GraphicsLayer layer = (GraphicsLayer) obj;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) receiver;

                // Copies the state's properties onto the layer in a fixed order.
                layer.setScaleX(graphicsLayerState.scaleX);
                layer.setScaleY(graphicsLayerState.scaleY);
                layer.setAlpha(graphicsLayerState.alpha);
                layer.setShadowElevation(graphicsLayerState.shadowElevation);

                float rotZ = graphicsLayerState.rotationZ;
                // rotationZ is written directly rather than through a setter, so bit 0x400 of
                // mutatedFields is set by hand, and only when the value changes.
                if (layer.rotationZ != rotZ) {
                    layer.mutatedFields |= 0x400;
                    layer.rotationZ = rotZ;
                }

                layer.setCameraDistance(graphicsLayerState.cameraDistance);
                layer.setShape(graphicsLayerState.shape);
                layer.setClip(graphicsLayerState.clip);
                layer.setAmbientShadowColor(graphicsLayerState.ambientShadowColor);
                layer.setSpotShadowColor(graphicsLayerState.spotShadowColor);

                return Unit.INSTANCE;
            }
            case 21: {
                Object collection = obj;
                AbstractCollection content = (AbstractCollection) receiver;

                // An element that is the collection itself prints as a marker instead of recursing
                // into the collection's own toString.
                return collection == content ? "(this Collection)" : String.valueOf(collection);
            }
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", entry);
                AbstractMap mapRef = (AbstractMap) receiver;

                StringBuilder buffer = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so a map that contains
                // itself prints a marker instead of recursing; an entry from k to the map itself
                // renders as "k=(this Map)".
                buffer.append(key == mapRef ? "(this Map)" : String.valueOf(key));

                buffer.append('=');
                Object value = entry.getValue();

                buffer.append(value != mapRef ? String.valueOf(value) : "(this Map)");

                return buffer.toString();
            }
            case 23: {
                long rawValue = ((PackedLong) obj).value;
                Handle handle = (Handle) receiver;
                // Only the upper 32 bits of the packed value become the handle's x: a value of (5
                // << 32) | 7 sets x to 5, and the lower half is dropped.
                handle.setX((int) (rawValue >> 32));
                return Unit.INSTANCE;
            }
            case 24: {
                DrawEvent drawEvent = (DrawEvent) obj;
                DrawListener drawListener = (DrawListener) receiver;

                // The listener handles the event first, then the optional next callback receives
                // the same event.
                drawListener.onEvent(drawEvent);
                Function1 next = drawListener.next;
                if (next != null) {
                    next.invoke(drawEvent);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TextLayoutInput layoutInput = (TextLayoutInput) obj;
                TextLayoutRequest layoutRequest = (TextLayoutRequest) receiver;

                FontFamily fontFamily = layoutInput.fontFamily;
                int style = layoutInput.style;
                int synthesis = layoutInput.synthesis;
                Object key = layoutInput.key;
                // The request is resolved with a copy of the input whose first field is null and
                // whose font family, style, synthesis and key are kept; the value of the result is
                // returned.
                TextLayoutInput input = new TextLayoutInput(null, fontFamily, style, synthesis, key);
                return layoutRequest.resolve(input).value;
            }
            case 26: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter("key", key);
                NavEntryHolder navEntryHolder = (NavEntryHolder) receiver;

                ArrayList list = navEntryHolder.ids;

                // Returns true when the key is absent from the holder's own ids, from the ids of
                // every section in the lazily loaded entries map and from the lazily loaded
                // extras; reading either lazy value may initialise it.
                Iterable iterable = ((Map) ((Lazy) navEntryHolder.entries).getValue()).values();
                // Collect the ids of every section
                ArrayList collected = new ArrayList();
                for (NavSection section : (Iterable<NavSection>) iterable) {
                    CollectionsKt.addAll(collected, section.ids);
                }
                // Combine all sources
                List combined = CollectionsKt.plus(list, collected);
                List secondaryList = (List) ((Lazy) navEntryHolder.extras).getValue();

                return !CollectionsKt.plus(combined, secondaryList).contains(key);
            }
            case 27: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                NavController navController = (NavController) receiver;

                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);

                NavDestination navDestination = backStackEntry.destination;

                if (navDestination == null) {
                    navDestination = null;
                }

                // An entry without a destination, or one the controller cannot resolve, yields
                // null.
                if (navDestination != null) {
                    backStackEntry.getArguments();
                    NavDestination newDestination = navController.resolve(navDestination);
                    if (newDestination != null) {
                        // Same destination: keep the existing entry
                        if (newDestination.equals(navDestination)) {
                            return backStackEntry;
                        }
                        // A different resolved destination gets a new entry built from the active
                        // graph's back-stack host, state and store, with the old arguments merged
                        // in by the new destination.
                        NavGraph activeGraph = navController.getGraph();
                        Bundle bundle = newDestination.mergeArguments(backStackEntry.getArguments());
                        NavBackStack backStack = activeGraph.backStack;
                        return NavigatorSupport.createEntry(backStack.host, newDestination, bundle, backStack.getState(), backStack.store);
                    }
                }
                return null;
            }
            case 28: {
                Throwable throwable = (Throwable) obj;
                Semaphore semaphore = (Semaphore) receiver;

                // Releases one semaphore permit whether the throwable is null or not.
                semaphore.release();
                return Unit.INSTANCE;
            }
            default: {
                EditCommand command = (EditCommand) obj;

                // Only the command identical to the receiver is prefixed with " > ", and every
                // other command gets three spaces, so the lines stay aligned.
                String action = (EditCommand) receiver == command ? " > " : "   ";
                StringBuilder label = new StringBuilder().append(action);

                String description;
                // Text-carrying commands report their text length instead of the text itself, plus
                // the new cursor position; the next four types use their own toString.
                if (command instanceof CommitTextCommand) {
                    StringBuilder appendText = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = StringHelpers.appendEnd(appendText.append(commit.annotatedText.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder appendText = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = StringHelpers.appendEnd(appendText.append(composing.annotatedText.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof DeletePrecedingCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof CursorCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // A command class without a simple name, such as an anonymous one, is labelled
                    // {anonymous EditCommand}.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return label.append(description).toString();
            }
        }
    }
}
