package unnamed;

/** A screen's view-model owner producer: the screen itself, or what the given producer answers ({@link ViewModelProducer}). */
public final class FragmentOwnerProducer extends ViewModelProducer {
    public FragmentOwnerProducer(int kind, Object ownerOrProducer) {
        super(OWNER, ownerOrProducer, null);
    }
}
