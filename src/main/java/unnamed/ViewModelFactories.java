package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories: a screen's default factory builds the app's view models
 * through its component and leaves the rest to the framework's factory.
 */
public class ViewModelFactories {
    public static ViewModelHolder forFragment(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory delegate) {
        Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) fragment).generatedComponent();
        InternalFactoryFactory factories = ((ActivityComponentImpl) component).getFactoryFactory();
        return new ViewModelHolder((KeySet) factories.keySet, java.util.Objects.requireNonNull(delegate),
                (InternalFactoryFactory) factories.builder);
    }

    public static ViewModelHolder fragmentFactory(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }

    public static ViewModelHolder getFragmentFactory(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }
}
