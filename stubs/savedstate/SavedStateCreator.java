// Stand-in for the merged Parcelable.ClassLoaderCreator of the saved-state classes; kind 2 makes coordinator.SavedState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import coordinator.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        // Only coordinator.SavedState (kind 2) is built; other kinds throw instead of reading
        // their own saved state.
        if (kind != 2) {
            throw new UnsupportedOperationException("no saved state of kind " + kind);
        }
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
