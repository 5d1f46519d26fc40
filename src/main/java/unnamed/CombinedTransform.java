package unnamed;

/** Two transforms applied one after the other. */
public final class CombinedTransform implements Transform {
    public final Transform first;
    public final Transform second;

    public CombinedTransform(Transform first, Transform second) {
        this.first = first;
        this.second = second;
    }
}
