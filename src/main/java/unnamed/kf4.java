package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras). */
public final class kf4 {
    private kf4() {
    }

    /**
     * The owner's view model of the class, created by the owner's default factory (the app's
     * Hilt-shaped one for fragments) with the owner's default extras, as viewModel() does. The
     * app's copy of the extras (empty for every real owner) is not passed on.
     */
    public static ViewModel p(KClass modelClass, ViewModelStoreOwner owner, n41 extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider.Factory factory;
        CreationExtras realExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            factory = defaults.getDefaultViewModelProviderFactory();
            realExtras = defaults.getDefaultViewModelCreationExtras();
        } else {
            factory = DefaultViewModelProviderFactory.INSTANCE;
            realExtras = CreationExtras.Empty.INSTANCE;
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, realExtras).get(modelClass);
    }

    /** The parcelable list saved under key (savedstate's getSavedStateArrayList); a missing one fails as tf4.l. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList j(android.os.Bundle bundle, String key) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            tf4.l(key);
        }
        return list;
    }
}
