package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A screen's view model, made on first access (androidx's ViewModelLazy): the class, then the
 * producers of its store, its factory and its creation extras.
 */
public class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    public final androidx.lifecycle.ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings("unchecked")
    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        KClass<ViewModel> kClass = viewModelClass instanceof KClass ? (KClass<ViewModel>) viewModelClass
                : (KClass<ViewModel>) JvmClassMappingKt.getKotlinClass((Class<?>) viewModelClass);
        Function0<ViewModelStore> store = (Function0<ViewModelStore>) storeProducer;
        Function0<ViewModelProvider.Factory> factory = (Function0<ViewModelProvider.Factory>) factoryProducer;
        Function0 extras = (Function0) extrasProducer;
        this.lazy = new androidx.lifecycle.ViewModelLazy<>(kClass, store, factory, extras);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
