package unnamed;

/**
 * View-model producer ({@link ViewModelProducer}): from a lazy owner and a kind, the store (even)
 * or the creation extras (odd); from a kind and a screen or producer, the owner.
 */
public final class ProducerLambda extends ViewModelProducer {
    public ProducerLambda(Object lazyOwner, int kind) {
        super(storeOrExtras(kind), lazyOwner, null);
    }

    public ProducerLambda(int kind, Object ownerOrProducer) {
        super(OWNER, ownerOrProducer, null);
    }
}
