package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** A real ViewModelProvider under its short names: d creates one, n gets a view model. */
public final class m66 {
    public final ViewModelProvider provider;

    private m66(ViewModelProvider provider) {
        this.provider = provider;
    }

    /**
     * ViewModelProvider.create(owner, factory) with the owner's default extras (the compiled
     * default-argument form; mask 4 marks the extras as defaulted).
     */
    public static m66 d(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new m66(ViewModelProvider.create(owner.getViewModelStore(), factory, extras));
    }

    public ViewModel n(KClass modelClass) {
        return provider.get(modelClass);
    }
}
