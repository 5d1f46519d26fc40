/*
 * Immutable pair of start and end float offsets with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScrollAreaOffsets)) {
            return false;
        }
        ScrollAreaOffsets other = (ScrollAreaOffsets)object;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.start, other.start) != 0) {
            return false;
        }
        return Float.compare(this.end, other.end) == 0;
    }

    public final int hashCode() {
        // The hash is 31 times start's hash plus end's hash, so swapped values usually hash
        // differently.
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScrollAreaOffsets(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        return Internal.endWith(stringBuilder, this.end, ')');
    }
}
