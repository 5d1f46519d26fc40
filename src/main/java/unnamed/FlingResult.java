/*
 * Immutable pair of fling coefficients with value equality and a readable toString.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        super();
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FlingResult)) {
            return false;
        }

        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if(Float.compare(this.distanceCoefficient, ((FlingResult)other).distanceCoefficient) != 0) {
            return false;
        }

        return Float.compare(this.velocityCoefficient, ((FlingResult)other).velocityCoefficient) == 0;
    }

    @Override
    public int hashCode() {
        // 31 times the distance hash plus the velocity hash, covering the same two fields that
        // equals compares.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 0x1F);
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }
}
