/*
 * Pairs an Animatable with a packed long start size and gives the pair value semantics, with the
 * size compared and printed through ConstraintsHolder helpers.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
    public final Animatable anim;
    /**
     * Mutable, unlike anim; hashCode reads it, so changing it while the object is a hash key
     * strands that entry.
     */
    public long startSize;

    public AnimData(Animatable runController, long j) {
        this.anim = runController;
        this.startSize = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimData) {
                AnimData animData = (AnimData) obj;
                // Compared by reference, so two equal-looking animations still differ.
                if (this.anim != animData.anim) {
                    return false;
                }
                return ConstraintsHolder.sizeEquals(this.startSize, animData.startSize);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + ConstraintsHolder.sizeToString(this.startSize) + ')';
    }
}
