package unnamed;

/**
 * A view-model lazy from the class and a store producer only; the factory and the creation
 * extras are the screen's defaults (androidx's createViewModelLazy).
 */
public final class TypedLazy extends ViewModelLazy {
    public TypedLazy(Object viewModelClass, ViewModelProducer storeProducer) {
        super(viewModelClass, storeProducer,
                new ViewModelProducer(ViewModelProducer.FACTORY, storeProducer.screen, storeProducer.screen),
                new ViewModelProducer(ViewModelProducer.EXTRAS, storeProducer.screen, null));
    }
}
