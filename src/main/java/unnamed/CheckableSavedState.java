/*
 * Saved view state that stores one checked boolean after the superclass state, written to the
 * Parcel as int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class CheckableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new IntParcelableCreator(3);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        boolean z = false;
        // This read must follow super's read to match writeToParcel's order; any value other than
        // 1 reads as unchecked.
        if (parcel.readInt() == 1) {
            z = true;
        }
        this.checked = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Used when saving: wraps the superclass state, and checked stays false until the caller sets
     * it.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
