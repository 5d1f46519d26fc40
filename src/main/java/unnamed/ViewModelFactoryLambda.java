package unnamed;

/**
 * View-model producer ({@link ViewModelProducer}): from a kind, the screen and its lazy owner, the
 * factory; from a lazy owner and a kind, the store (even) or the creation extras (odd).
 */
public final class ViewModelFactoryLambda extends ViewModelProducer {
    public ViewModelFactoryLambda(int kind, Object screen, Object lazyOwner) {
        super(FACTORY, lazyOwner, screen);
    }

    public ViewModelFactoryLambda(Object lazyOwner, int kind) {
        super(storeOrExtras(kind), lazyOwner, null);
    }
}
