// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the name the code uses.
package coordinator;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior {
    public Behavior() {
    }

    // The constructor CoordinatorLayoutParams calls when it inflates a behavior named in XML.
    public Behavior(Context context, AttributeSet attrs) {
    }

    public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
    }

    public Parcelable onSaveInstanceState(CoordinatorLayout parent, View child) {
        // Gives null here; the library's default returns View.BaseSavedState.EMPTY_STATE.
        return null;
    }

    public void onRestoreInstanceState(CoordinatorLayout parent, View child, Parcelable state) {
    }
}
