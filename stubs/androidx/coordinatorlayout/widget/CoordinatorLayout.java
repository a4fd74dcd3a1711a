// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout, built on android.view.ViewGroup: children with
// behaviors hear of their dependencies' moves and removal, and behavior states are saved per child id.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Map;

import coordinator.Behavior;
import coordinator.CoordinatorHierarchyListener;
import coordinator.CoordinatorLayoutParams;
import coordinator.CoordinatorPreDrawListener;
import coordinator.SavedState;

public class CoordinatorLayout extends ViewGroup {
    public static final String WIDGET_PACKAGE_NAME;
    public static final Class<?>[] CONSTRUCTOR_PARAMS = new Class<?>[] {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, java.lang.reflect.Constructor<Behavior>>> sConstructors = new ThreadLocal<>();

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        WIDGET_PACKAGE_NAME = pkg != null ? pkg.getName() : null;
    }

    static final int EVENT_PRE_DRAW = 0;
    static final int EVENT_VIEW_REMOVED = 2;

    /** The listener set by users; the layout's own listener forwards to it. */
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

    /** Children in the order they were added; a removed child stays until its removal is dispatched. */
    private final ArrayList<View> children = new ArrayList<>();
    private CoordinatorPreDrawListener preDrawListener;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnHierarchyChangeListener(new CoordinatorHierarchyListener(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        mOnHierarchyChangeListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        children.add(child);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (preDrawListener == null) {
            preDrawListener = new CoordinatorPreDrawListener(this);
        }
        // Registers the pre-draw listener on every attach, whereas the library adds it only while
        // some child's behavior depends on another child.
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (preDrawListener != null) {
            getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * Tells each child's behavior about the children it depends on: on pre-draw (0) only those whose
     * rectangle moved since the last dispatch, on removal (2) the removed child.
     */
    public final void onChildViewsChanged(int type) {
        // Walks the children in the order they were added, whereas the library walks them sorted
        // so that each comes after the children it depends on.
        int count = children.size();
        for (int i = 0; i < count; i++) {
            View child = children.get(i);
            boolean removed = child.getParent() != this;
            if (type == EVENT_VIEW_REMOVED ? !removed : removed) {
                continue;
            }
            if (type == EVENT_PRE_DRAW) {
                CoordinatorLayoutParams lp = (CoordinatorLayoutParams) child.getLayoutParams();
                Rect rect = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                if (rect.equals(lp.insetsRect)) {
                    continue;
                }
                lp.insetsRect.set(rect);
            }
            for (int j = 0; j < count; j++) {
                View checkChild = children.get(j);
                if (j == i || checkChild.getParent() != this) {
                    continue;
                }
                Behavior behavior = ((CoordinatorLayoutParams) checkChild.getLayoutParams()).behavior;
                if (behavior != null && behavior.layoutDependsOn(this, checkChild, child)) {
                    if (type == EVENT_VIEW_REMOVED) {
                        behavior.onDependentViewRemoved(this, checkChild, child);
                    } else {
                        behavior.onDependentViewChanged(this, checkChild, child);
                    }
                }
            }
        }
        if (type == EVENT_VIEW_REMOVED) {
            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).getParent() != this) {
                    children.remove(i);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Measures every child itself, whereas the library first lets a child's behavior
            // measure it through onMeasureChild.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // Places every child at the top-left padding plus its margins, ignoring gravity,
            // anchors and a behavior's onLayoutChild, all of which the library applies.
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        SparseArray<Parcelable> behaviorStates = new SparseArray<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
            if (child.getId() != NO_ID && behavior != null) {
                Parcelable childState = behavior.onSaveInstanceState(this, child);
                if (childState != null) {
                    behaviorStates.append(child.getId(), childState);
                }
            }
        }
        state.parcelableStates = behaviorStates;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        SparseArray behaviorStates = saved.parcelableStates;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior;
            if (child.getId() != NO_ID && behavior != null) {
                Parcelable childState = (Parcelable) behaviorStates.get(child.getId());
                if (childState != null) {
                    behavior.onRestoreInstanceState(this, child, childState);
                }
            }
        }
    }

    @Override
    public CoordinatorLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new CoordinatorLayoutParams(getContext(), attrs);
    }

    @Override
    protected CoordinatorLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof CoordinatorLayoutParams) {
            return new CoordinatorLayoutParams((CoordinatorLayoutParams) p);
        } else if (p instanceof MarginLayoutParams) {
            return new CoordinatorLayoutParams((MarginLayoutParams) p);
        }
        return new CoordinatorLayoutParams(p);
    }

    @Override
    protected CoordinatorLayoutParams generateDefaultLayoutParams() {
        return new CoordinatorLayoutParams();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof CoordinatorLayoutParams && super.checkLayoutParams(p);
    }
}
