/*
 * Holds a mutable three-float animation vector whose components are reached both as the fields v1,
 * v2, v3 and through the index-based getComponent and setComponent of AnimationVector. Indexes 0,
 * 1 and 2 map to v1, v2 and v3. newInstance and reset both yield the all-zero vector, and equals,
 * hashCode and toString work on the three components.
 */
package unnamed;

public final class AnimationVector3D
extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    public final boolean equals(Object other) {
        // Components are compared with !=, so a NaN component never matches and 0.0f matches
        // -0.0f.
        if (!(other instanceof AnimationVector3D)) return false;
        other = (AnimationVector3D)other;
        if (((AnimationVector3D)other).v1 != this.v1) return false;
        if (((AnimationVector3D)other).v2 != this.v2) return false;
        if (((AnimationVector3D)other).v3 != this.v3) return false;
        return true;
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        // Any index outside 0..2, negative ones included, reads as 0.0f rather than throwing.
        if (index != 2) return 0.0f;
        return this.v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    public final int hashCode() {
        // Folds v1's hash times 31 with v2 through StringFormat.hashStep, then adds v3's hash.
        return Float.hashCode(this.v3) + StringFormat.hashStep(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final AnimationVector newInstance() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        if (index == 0) {
            this.v1 = value;
            return;
        }
        if (index == 1) {
            this.v2 = value;
            return;
        }
        // Writes to indexes outside 0..2 are silently dropped.
        if (index != 2) return;
        this.v3 = value;
    }

    public final String toString() {
        float first = this.v1;
        float second = this.v2;
        float third = this.v3;
        StringBuilder stringBuilder = new StringBuilder("AnimationVector3D: v1 = ");
        stringBuilder.append(first);
        stringBuilder.append(", v2 = ");
        stringBuilder.append(second);
        stringBuilder.append(", v3 = ");
        stringBuilder.append(third);
        return stringBuilder.toString();
    }
}
