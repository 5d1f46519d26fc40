package unnamed;

/** A screen's view-model owner producer: the screen itself, or what the given producer answers ({@link ViewModelProducer}). */
public final class OwnerLambda extends ViewModelProducer {
    public OwnerLambda(int kind, Object ownerOrProducer) {
        super(OWNER, ownerOrProducer, null);
    }
}
