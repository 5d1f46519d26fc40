package unnamed;

/**
 * Mutable slot; viewModel stays null until assigned.
 * It is also the view-model factory that fragments answer as their default (see
 * {@link ViewModelFactoryImpl}).
 */
public final class ViewModelHolder extends ViewModelFactoryImpl {
    public Object viewModel;

    public ViewModelHolder(KeySet keySet, androidx.lifecycle.ViewModelProvider.Factory delegate, InternalFactoryFactory builder) {
        super(keySet, delegate, builder);
    }
}
