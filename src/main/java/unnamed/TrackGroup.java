/*
 * An immutable snapshot of one media3 TrackGroup. It keeps, for each track, an int type code and a
 * selection flag, in arrays exactly as long as the group. Equality and hashing cover the wrapped
 * group, multiTrack and the contents of both arrays. size is left out of equality because it
 * always equals the group's length.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroup {
    public final int size;
    public final androidx.media3.common.TrackGroup format;
    public final boolean multiTrack;
    public final int[] trackTypes;
    public final boolean[] selected;

    static {
        RadixUtil.toRadixString(0);
        RadixUtil.toRadixString(1);
        RadixUtil.toRadixString(3);
        RadixUtil.toRadixString(4);
    }

    public TrackGroup(androidx.media3.common.TrackGroup group, boolean z, int[] trackTypes, boolean[] selected) {
        this.size = group.length;
        // Both arrays must match group.length. For example, a group of three tracks needs
        // three-element trackTypes and selected arrays, or checkArgument rejects the call.
        RegexKt.checkArgument(this.size == trackTypes.length && this.size == selected.length);
        this.format = group;
        // multiTrack stays false for a single-track group even when z is true.
        this.multiTrack = z && this.size > 1;
        // Cloning keeps later writes to the caller's arrays out of this object.
        this.trackTypes = (int[]) trackTypes.clone();
        this.selected = (boolean[]) selected.clone();
    }

    public final boolean isTrackSupported(int i) {
        // A track counts as supported only when its stored code is exactly 4. An index outside 0
        // to size-1 throws ArrayIndexOutOfBoundsException.
        return this.trackTypes[i] == 4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class match instead of instanceof, so only TrackGroup instances compare
        // equal.
        if (obj == null || TrackGroup.class != obj.getClass()) {
            return false;
        }
        TrackGroup trackgroup = (TrackGroup) obj;
        return this.multiTrack == trackgroup.multiTrack && this.format.equals(trackgroup.format) && Arrays.equals(this.trackTypes, trackgroup.trackTypes) && Arrays.equals(this.selected, trackgroup.selected);
    }

    @Override
    public final int hashCode() {
        return (((((this.format.hashCode() * 31) + (this.multiTrack ? 1 : 0)) * 31) + Arrays.hashCode(this.trackTypes)) * 31) + Arrays.hashCode(this.selected);
    }
}
