/*
 * A ViewModelLazy subclass that adds nothing; its constructor hands all four producers unchanged
 * to the superclass.
 */
package unnamed;

/** Another name for {@link ViewModelLazy}. */
public class SettingsStore extends ViewModelLazy {
    public SettingsStore(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
