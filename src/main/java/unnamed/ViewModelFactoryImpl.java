package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's view-model factory: the app's view models are built by the component with a
 * SavedStateHandle from the creation extras; every other one goes to the delegate.
 */
public class ViewModelFactoryImpl extends ViewModelProviderFactory {
    public final KeySet keySet;
    public final InternalFactoryFactory builder;

    public ViewModelFactoryImpl(KeySet keySet, ViewModelProvider.Factory delegate, InternalFactoryFactory builder) {
        super(delegate);
        this.keySet = keySet;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == ViewModelBox.class) {
            Class<?> contentClass = extras.get(ViewModelBox.CONTENT_CLASS);
            Object content = builder.create(contentClass, SavedStateHandleSupport.createSavedStateHandle(extras));
            return modelClass.cast(new ViewModelBox((ViewModelBase) content));
        }
        if (keySet.contains(modelClass.getName())) {
            return builder.create(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        return super.create(modelClass, extras);
    }
}
