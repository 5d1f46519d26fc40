/*
 * Rebuilds parcelled objects and sizes their typed arrays by one int set at construction.
 * createFromParcel and newArray each check the same two kinds, so a new kind must be added to
 * both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of the app's int-keyed values; {@link #kind} picks the class (3:
 * {@link CheckableSavedState}, 9: {@link DefaultLazyKey}).
 */
public final class IntParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IntParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            // The parcel goes to the saved-state constructor, with null as its second argument.
            return new CheckableSavedState(parcel, null);
        }
        if (kind == 9) {
            // The key is rebuilt from one int, read at the parcel's current position.
            return new DefaultLazyKey(parcel.readInt());
        }
        // Any other kind, such as 5, throws here instead of returning null.
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new CheckableSavedState[size];
        }
        if (kind == 9) {
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
}
