/*
 * Value key built from five long ids, an optional float array and a shape. equals requires the
 * exact same class, compares the first, second and fifth ids directly and the third and fourth
 * through PackedLong.areEqual, then checks the array and the shape. hashCode folds the ids in that
 * same order before adding the array and shape hashes.
 */
package unnamed;

import java.util.Arrays;

public final class FloatParamsKey {
    public final long firstId;
    public final long secondId;
    public final long thirdId;
    public final long fourthId;
    public final long fifthId;
    public final float[] values;
    public final ShapeType shape;

    public FloatParamsKey(long uniqueComposableGroup, long compoundHashKey, long firstGroup, long secondGroup, long fourthGroup, float[] dynamicValuesConsumer, ShapeType realManager) {
        this.firstId = uniqueComposableGroup;
        this.secondId = compoundHashKey;
        this.thirdId = firstGroup;
        this.fourthId = secondGroup;
        this.fifthId = fourthGroup;
        this.values = dynamicValuesConsumer;
        this.shape = realManager;
    }

    public final boolean equals(Object view) {
        boolean z;
        if (this == view) {
            return true;
        }
        // Null and any object of another class fail here.
        if (view != null && FloatParamsKey.class == view.getClass()) {
            FloatParamsKey modifier = (FloatParamsKey) view;
            if (this.firstId == modifier.firstId && this.secondId == modifier.secondId && this.fifthId == modifier.fifthId && PackedLong.areEqual(this.thirdId, modifier.thirdId) && PackedLong.areEqual(this.fourthId, modifier.fourthId)) {
                float[] fArr = modifier.values;
                float[] fArr2 = this.values;
                // Two null arrays match; a null array and a present one never match.
                if (fArr2 == null) {
                    z = fArr == null;
                } else if (fArr != null) {
                    z = fArr2.equals(fArr);
                } else {
                    z = false;
                }
                // shape is compared by reference, so only the same instance passes.
                if (z && (this.shape != modifier.shape ? false : true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int f = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.firstId) * 31, 31, this.secondId), 31, this.fifthId), 31, this.thirdId), 31, this.fourthId);
        float[] fArr = this.values;
        // A null array adds 0, so a key without values hashes from just the ids and the shape.
        return this.shape.hashCode() + ((f + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
