/*
 * Immutable value holding a scale, a packed transform origin and the animation spec used to reach
 * them, with value equality over all three.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final FiniteAnimationSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float f, long j, FiniteAnimationSpec animationConfig) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        return TransformOrigins.equal(this.transformOrigin, scaleSpec.transformOrigin) && this.animationSpec.equals(scaleSpec.animationSpec);
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        int i = TransformOrigins.DEFAULT;
        // Mixes the scale and origin through HashUtils.combine and then adds the spec's hash, so
        // equal instances hash alike.
        return this.animationSpec.hashCode() + HashUtils.combine(hashCode, 31, this.transformOrigin);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigins.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
