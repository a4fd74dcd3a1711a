/*
 * Layout parameters for children of a CoordinatorLayout: keyline, anchor, inset edge, dodge edges
 * and behavior, plus per-child runtime state. The attribute constructor reads these from XML. When
 * a behavior class name is given, it resolves the full name, finds the constructor through a
 * per-thread cache, creates the behavior, and then lets it attach to these params. The other
 * constructors pass their argument only to the superclass, so every field declared here starts at
 * its default.
 */
package coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import resources.Styleable;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * insetEdge and anchorId default to -1; the other int fields default to 0.
     */
    public Behavior behavior;
    public int left;
    public int top;
    public final Rect insetsRect;
    public int keyline;
    public int insetEdge;
    public int dodgeInsetEdges;
    public int anchorId;
    public View anchorView;
    public int anchorGravity;
    public int anchorGravityFlags;
    public boolean didAcceptNestedScroll;
    public boolean didBlockInteraction;
    public View dependencyView;
    public boolean hasBehavior;

    public CoordinatorLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.hasBehavior = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.dodgeInsetEdges = 0;
        this.anchorGravityFlags = 0;
        this.insetsRect = new Rect();
    }

    /**
     * Type 0 reads didBlockInteraction and type 1 reads didAcceptNestedScroll; any other type
     * returns false.
     */
    public final boolean isInteractionBlocked(int type) {
        if (type == 0) {
            return this.didBlockInteraction;
        }
        if (type != 1) {
            return false;
        }
        return this.didAcceptNestedScroll;
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hasBehavior = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.dodgeInsetEdges = 0;
        this.anchorGravityFlags = 0;
        this.insetsRect = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CoordinatorLayout_Layout);
        // Indices are positions in Styleable.CoordinatorLayout_Layout. Each default equals the
        // field's default, so an absent attribute leaves that value unchanged.
        this.keyline = typedArray.getInteger(0, 0);
        this.anchorId = typedArray.getResourceId(1, -1);
        this.anchorGravity = typedArray.getInteger(2, 0);
        this.insetEdge = typedArray.getInteger(6, -1);
        this.dodgeInsetEdges = typedArray.getInt(5, 0);
        this.anchorGravityFlags = typedArray.getInt(4, 0);
        // hasBehavior records that the attribute was present even when its string is empty. In
        // that case behavior stays null.
        boolean hasValue = typedArray.hasValue(3);
        this.hasBehavior = hasValue;
        if (hasValue) {
            String name = typedArray.getString(3);
            Behavior inflated;
            if (TextUtils.isEmpty(name)) {
                inflated = null;
            } else {
                // Relative names get the app package, bare names the widget package.
                if (name.startsWith(".")) {
                    // For example, ".MyBehavior" in package "a.b" becomes "a.b.MyBehavior". A bare
                    // "MyBehavior" gets the widget package prepended unless that package is empty.
                    // A name with a dot after its first character is used as it is.
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        name = widgetPackage + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread by class name.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        // The class is loaded without being initialised, and getConstructor finds
                        // only a public constructor matching CoordinatorLayout.CONSTRUCTOR_PARAMS.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        // The cache is keyed by the resolved name, so each distinct behavior class
                        // costs one reflective lookup per thread.
                        map.put(name, constructor);
                    }
                    inflated = (Behavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure, such as a missing class, a missing constructor or an exception
                    // thrown inside it, becomes an unchecked RuntimeException that names the class
                    // and propagates to the caller.
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
            this.behavior = inflated;
        }
        // Recycling happens only after every attribute has been read.
        typedArray.recycle();
        Behavior behavior = this.behavior;
        if (behavior != null) {
            // The callback runs after all attributes are stored, so the behavior sees their final
            // values.
            behavior.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Only the superclass copy is made. Keyline, anchor, behavior and runtime fields are reset to
     * defaults rather than taken from params.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams params) {
        super(params);
        this.hasBehavior = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.dodgeInsetEdges = 0;
        this.anchorGravityFlags = 0;
        this.insetsRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.hasBehavior = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.dodgeInsetEdges = 0;
        this.anchorGravityFlags = 0;
        this.insetsRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.hasBehavior = false;
        this.keyline = 0;
        this.anchorGravity = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.dodgeInsetEdges = 0;
        this.anchorGravityFlags = 0;
        this.insetsRect = new Rect();
    }
}
