package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's GeneratedComponentManager as LazyInstance implements it: the component is getValue(). */
interface RetainedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getValue();

    @Override
    default Object generatedComponent() {
        return getValue();
    }
}

/** The activity whose retained component LazyInstance keeps (Hilt's ComponentActivity owner). */
abstract class HostActivity extends androidx.activity.ComponentActivity {
    ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}

/** Hilt's ActivityRetainedComponent: the component that outlives configuration changes. */
interface RetainedComponent {
}

/** Hilt's ActivityRetainedComponentViewModel: the view model that holds the retained component. */
final class RetainedComponentHolder extends ViewModel {
    final RetainedComponent component;

    RetainedComponentHolder(RetainedComponent component) {
        this.component = component;
    }
}

/** The view model factory that builds a {@link RetainedComponentHolder} for LazyInstance (kind 0); its body is lost. */
final class RetainedComponentFactory implements ViewModelProvider.Factory {
    final int kind;
    final Object value;

    RetainedComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        throw new IllegalStateException("body lost");
    }
}

/** Lifecycle's ViewModelProvider(store, factory, extras) as LazyInstance builds it, looked up by a Kotlin class. */
final class ViewModelLookup {
    final ViewModelProvider provider;

    ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** get(modelClass): the store's view model of that class, made by the factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    ViewModel get(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }
}
