package unnamed;

/** Store (even kind) or creation-extras (odd kind) producer of a lazily found view-model owner ({@link ViewModelProducer}). */
public final class ComponentLambda extends ViewModelProducer {
    public ComponentLambda(Object lazyOwner, int kind) {
        super(storeOrExtras(kind), lazyOwner, null);
    }
}
