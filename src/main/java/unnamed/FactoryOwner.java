/*
 * Hands out the wrapped owner's default view-model factory and creation extras; the owner must
 * have a default factory, since both methods cast it without checking.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A {@link StoreOwner} whose owner has a default view-model factory; answers with that factory. */
public final class FactoryOwner extends StoreOwner implements HasDefaultViewModelProviderFactory {
    FactoryOwner(ViewModelStoreOwner owner) {
        super(owner);
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        // A factory that already is a ViewModelFactory is returned as it is; any other is wrapped,
        // so each call makes a new wrapper.
        return factory instanceof ViewModelFactory ? (ViewModelFactory) factory : new ViewModelFactory(factory);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }
}
