package unnamed;

/** A screen's view-model owner producer: the screen itself, or what the given producer answers ({@link ViewModelProducer}). */
public final class LazyLambda extends ViewModelProducer {
    public LazyLambda(int kind, Object ownerOrProducer) {
        super(OWNER, ownerOrProducer, null);
    }
}
