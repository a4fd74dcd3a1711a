/*
 * Robolectric tests for CoordinatorLayoutParams and the layout's handling of behaviors. Params are
 * built from attribute sets the way an inflater builds them, and RecordingBehavior, named by class
 * in layout_behavior, logs the dependency callbacks and restore calls it receives. The tests cover
 * attribute parsing and defaults, how behavior class names resolve, conversion from other params,
 * and interaction flags. They also cover the order of removal callbacks, pre-draw change detection
 * and the SavedState parcel round trip.
 */
package coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.arcticluckystar.starlife.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutParamsTest {

    /** A behavior named in XML: depends on every sibling and records what it hears. */
    public static class RecordingBehavior extends Behavior {
        public final List<String> events;
        public CoordinatorLayoutParams attachedTo;

        /**
         * layout_behavior inflation creates the named class through a (Context, AttributeSet)
         * constructor, so without this signature it could not be created from XML.
         */
        public RecordingBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.events = new ArrayList<>();
        }

        @Override
        public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
            // Kept so a test can check that the behavior was attached to the very params object
            // that holds it.
            attachedTo = params;
        }

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
            // Returning true makes every sibling a dependency, so child 1 becomes a dependency of
            // child 2 in layoutWithDependentChild.
            return true;
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            events.add("changed " + dependency.getId());
            // Returning false reports that the child itself was not moved by the change.
            return false;
        }

        @Override
        public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
            events.add("removed " + dependency.getId());
        }

        @Override
        public Parcelable onSaveInstanceState(CoordinatorLayout parent, View child) {
            Bundle state = new Bundle();
            // The saved number is the event count at save time, so one recorded event comes back
            // on restore as "restored offset 1".
            state.putInt("offset", events.size());
            return state;
        }

        @Override
        public void onRestoreInstanceState(CoordinatorLayout parent, View child, Parcelable state) {
            events.add("restored offset " + ((Bundle) state).getInt("offset"));
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every attribute set starts from this one, because reading layout params from attributes
     * needs a width and a height.
     */
    private static AttributeSetBuilder sized() {
        return Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "wrap_content")
                .addAttribute(android.R.attr.layout_height, "wrap_content");
    }

    private static AttributeSetBuilder withBehavior() {
        // A fully qualified name needs no package resolution, unlike the relative and bare names
        // tested below.
        return sized().addAttribute(R.attr.layout_behavior, RecordingBehavior.class.getName());
    }

    /** A layout with child 1 (the dependency) and child 2 (with a RecordingBehavior), as an inflater builds it. */
    private CoordinatorLayout layoutWithDependentChild() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        // The layout's id is the key its state is saved under in saveHierarchyState, read back as
        // container.get(100) in the parcel test.
        layout.setId(100);
        View dependency = new View(context);
        dependency.setId(1);
        // generateLayoutParams(AttributeSet) parses layout_behavior and attaches the behavior, as
        // inflation would; addView alone would not.
        layout.addView(dependency, layout.generateLayoutParams(sized().build()));
        View dependent = new View(context);
        dependent.setId(2);
        layout.addView(dependent, layout.generateLayoutParams(withBehavior().build()));
        return layout;
    }

    private static RecordingBehavior behaviorOf(View child) {
        return (RecordingBehavior) ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
    }

    @Test
    public void inflatedParamsReadEveryAttributeAndAttachTheirBehavior() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        AttributeSet attrs = withBehavior()
                .addAttribute(android.R.attr.layout_gravity, "center")
                .addAttribute(R.attr.layout_anchor, "@android:id/text1")
                .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(R.attr.layout_dodgeInsetEdges, "bottom")
                .addAttribute(R.attr.layout_insetEdge, "top")
                .addAttribute(R.attr.layout_keyline, "3")
                .build();

        CoordinatorLayoutParams params = layout.generateLayoutParams(attrs);

        // Index i of the styleable goes to the field the code reads it into.
        assertEquals(Gravity.CENTER, params.keyline);
        assertEquals(android.R.id.text1, params.anchorId);
        assertEquals(Gravity.BOTTOM | Gravity.END, params.anchorGravity);
        assertEquals(Gravity.BOTTOM, params.anchorGravityFlags);
        assertEquals(Gravity.TOP, params.dodgeInsetEdges);
        assertEquals(3, params.insetEdge);
        // hasBehavior records that the attribute was present; behavior holds the instance built
        // from it.
        assertTrue(params.hasBehavior);
        RecordingBehavior behavior = (RecordingBehavior) params.behavior;
        // assertSame, not assertEquals, because attachment must hand over this exact params
        // object.
        assertSame(params, behavior.attachedTo);
    }

    @Test
    public void absentAttributesKeepTheDefaultsAndAnEmptyBehaviorNameGivesNoBehavior() {
        CoordinatorLayout layout = new CoordinatorLayout(context);

        CoordinatorLayoutParams plain = layout.generateLayoutParams(sized().build());
        // With no attributes, anchorId and insetEdge default to -1 and keyline to 0.
        assertEquals(-1, plain.anchorId);
        assertEquals(-1, plain.insetEdge);
        assertEquals(0, plain.keyline);
        assertFalse(plain.hasBehavior);
        assertNull(plain.behavior);

        // An empty name still sets hasBehavior, because the attribute is present, yet it builds no
        // behavior.
        CoordinatorLayoutParams empty = layout.generateLayoutParams(
                sized().addAttribute(R.attr.layout_behavior, "").build());
        assertTrue(empty.hasBehavior);
        assertNull(empty.behavior);
    }

    @Test
    public void relativeAndBareBehaviorNamesResolveAgainstTheAppAndWidgetPackages() {
        CoordinatorLayout layout = new CoordinatorLayout(context);

        // A leading dot is resolved against the app package, giving
        // com.arcticluckystar.starlife.MissingBehavior, and the ClassNotFoundException is wrapped
        // in a RuntimeException with that name.
        RuntimeException relative = assertThrows(RuntimeException.class, () -> layout.generateLayoutParams(
                sized().addAttribute(R.attr.layout_behavior, ".MissingBehavior").build()));
        assertEquals("Could not inflate Behavior subclass com.arcticluckystar.starlife.MissingBehavior",
                relative.getMessage());
        assertTrue(relative.getCause() instanceof ClassNotFoundException);

        // A name with no dot at all is prefixed with the widget package
        // androidx.coordinatorlayout.widget.
        RuntimeException bare = assertThrows(RuntimeException.class, () -> layout.generateLayoutParams(
                sized().addAttribute(R.attr.layout_behavior, "MissingBehavior").build()));
        assertEquals("Could not inflate Behavior subclass androidx.coordinatorlayout.widget.MissingBehavior",
                bare.getMessage());
    }

    @Test
    public void paramsFromOtherLayoutsKeepSizeAndMarginsOnly() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(10, 20);
        margins.setMargins(1, 2, 3, 4);
        View child = new View(context);

        // addView converts the MarginLayoutParams: width 10, height 20 and the margins carry over,
        // while anchor and behavior take their defaults.
        layout.addView(child, margins);

        CoordinatorLayoutParams params = (CoordinatorLayoutParams) child.getLayoutParams();
        assertEquals(10, params.width);
        assertEquals(20, params.height);
        assertEquals(2, params.topMargin);
        assertEquals(-1, params.anchorId);
        assertNull(params.behavior);

        // Copying from params that hold a behavior does not carry the behavior or the hasBehavior
        // flag.
        CoordinatorLayoutParams copy = new CoordinatorLayoutParams(layout.generateLayoutParams(withBehavior().build()));
        assertNull(copy.behavior);
        assertFalse(copy.hasBehavior);
    }

    @Test
    public void interactionTypeZeroReadsBlockedAndOneReadsNestedScroll() {
        // Type 0 reads didBlockInteraction, type 1 reads didAcceptNestedScroll, and any other type
        // reads false, whichever flags are set.
        CoordinatorLayoutParams params = new CoordinatorLayoutParams();
        params.didBlockInteraction = true;

        assertTrue(params.isInteractionBlocked(0));
        assertFalse(params.isInteractionBlocked(1));
        params.didAcceptNestedScroll = true;
        assertTrue(params.isInteractionBlocked(1));
        assertFalse(params.isInteractionBlocked(2));
    }

    @Test
    public void removingAChildTellsItsDependentsBeforeTheUserListener() {
        CoordinatorLayout layout = layoutWithDependentChild();
        View dependency = layout.findViewById(1);
        RecordingBehavior behavior = behaviorOf(layout.findViewById(2));
        List<String> heard = behavior.events;
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                heard.add("listener added " + child.getId());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                heard.add("listener removed " + child.getId());
            }
        });

        // The dependent behavior hears the removal before the user's hierarchy listener does.
        // Adding view 3 reaches only the listener and triggers no change event.
        layout.removeView(dependency);
        View other = new View(context);
        other.setId(3);
        layout.addView(other);

        assertEquals(List.of("removed 1", "listener removed 1", "listener added 3"), heard);
    }

    @Test
    public void preDrawTellsDependentsOnlyWhenTheDependencyMoved() {
        CoordinatorLayout layout = layoutWithDependentChild();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        // Measuring and laying out at 200 by 200 gives the children positions, which pre-draw
        // compares from pass to pass.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 200);
        List<String> events = behaviorOf(layout.findViewById(2)).events;

        // The first pass logs "changed 1" because there is no earlier position to match, and false
        // means the draw is not cancelled. The second pass sees no move and logs nothing, and the
        // pass after the 5 px offset logs the second "changed 1".
        assertFalse(layout.getViewTreeObserver().dispatchOnPreDraw());
        layout.getViewTreeObserver().dispatchOnPreDraw();
        layout.findViewById(1).offsetTopAndBottom(5);
        layout.getViewTreeObserver().dispatchOnPreDraw();

        assertEquals(List.of("changed 1", "changed 1"), events);
    }

    @Test
    public void behaviorStatesSurviveAParcelRoundTrip() {
        CoordinatorLayout layout = layoutWithDependentChild();
        behaviorOf(layout.findViewById(2)).events.add("one event");
        SparseArray<Parcelable> container = new SparseArray<>();
        // The layout's SavedState, including child 2's behavior Bundle, is stored under the layout
        // id 100.
        layout.saveHierarchyState(container);

        Parcel parcel = Parcel.obtain();
        // Writing to a Parcel and reading it back checks that SavedState and the nested Bundle
        // survive real serialisation, not just being held in memory.
        parcel.writeParcelable(container.get(100), 0);
        parcel.setDataPosition(0);
        // The test class loader is passed so that SavedState's class can be found when the parcel
        // is read.
        Parcelable restored = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();
        SparseArray<Parcelable> restoredContainer = new SparseArray<>();
        restoredContainer.put(100, restored);
        CoordinatorLayout fresh = layoutWithDependentChild();
        // The fresh layout is built the same way as the saved one, so the saved behavior state
        // reaches the new child 2, whose behavior starts with no events.
        fresh.restoreHierarchyState(restoredContainer);

        assertTrue(restored instanceof SavedState);
        assertEquals(List.of("restored offset 1"), behaviorOf(fresh.findViewById(2)).events);
    }

    @Test
    public void aStateWithoutBehaviorStatesReadsBackAsAnEmptyArray() {
        // Built without any behavior states, so the parcel holds nothing for them.
        SavedState state = new SavedState(View.BaseSavedState.EMPTY_STATE);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SavedState read = SavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Reading such a parcel gives an empty array rather than null, so callers can iterate
        // without a null check.
        assertNotNull(read.parcelableStates);
        assertEquals(0, read.parcelableStates.size());
    }
}
