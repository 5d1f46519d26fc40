package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner a view-model lazy resolved (a fragment, the activity or a back stack entry), as its
 * factory producer reads it: owners that have a default factory come back as {@link FactoryOwner}.
 */
public class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static StoreOwner of(Object owner) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(storeOwner) : new StoreOwner(storeOwner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
