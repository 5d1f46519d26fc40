package unnamed;

/**
 * The folded TransitionAnimationState a deferred animation adds to its transition (initial value,
 * zero vector, converter).
 */
public final class LazyNode {
    public final LazyOwner owner;
    public final Object initialValue;
    public final ResourceHandle vector;
    public final LazyRegistry converter;

    public LazyNode(LazyOwner owner, Object initialValue, ResourceHandle vector, LazyRegistry converter) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.vector = vector;
        this.converter = converter;
    }
}
