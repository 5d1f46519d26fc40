/*
 * Holds a single int index as a Parcelable value whose equality, hash and text all depend on that
 * index alone, so keys built from the same index compare equal and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    public static final android.os.Parcelable.Creator<DefaultLazyKey> CREATOR = new IntParcelableCreator(9);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) other).index;
    }

    public final int hashCode() {
        int hash;
        hash = Integer.hashCode(this.index);
        return hash;
    }

    public final String toString() {
        return StringFormat.appendEnd(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, so whatever rebuilds this key must read back exactly one int.
        parcel.writeInt(this.index);
    }
}
