/*
 * Parcelable state that carries a SparseArray of child Parcelables keyed by int, written after the
 * superclass state. writeToParcel writes a count, then all keys as an int array, then all values
 * as a Parcelable array. The Parcel constructor reads these back in the same order and rebuilds
 * the map.
 */
package coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import savedstate.SavedStateBase;
import savedstate.SavedStateCreator;

public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(2);
    public SparseArray parcelableStates;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The reads must follow writeToParcel's order exactly. A null map was written as size 0,
        // so it comes back as an empty SparseArray rather than null.
        int size = parcel.readInt();
        int[] keys = new int[size];
        parcel.readIntArray(keys);
        Parcelable[] states = parcel.readParcelableArray(classLoader);
        this.parcelableStates = new SparseArray(size);
        for (int index = 0; index < size; index++) {
            // keyAt returns keys in ascending order, so append receives them already sorted.
            this.parcelableStates.append(keys[index], states[index]);
        }
    }

    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override // SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        SparseArray sparseArray = this.parcelableStates;
        // A null parcelableStates, which the Parcelable constructor leaves in place, writes a
        // count of 0 and two empty arrays.
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int index = 0; index < size; index++) {
            keys[index] = this.parcelableStates.keyAt(index);
            states[index] = (Parcelable) this.parcelableStates.valueAt(index);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(states, flags);
    }
}
