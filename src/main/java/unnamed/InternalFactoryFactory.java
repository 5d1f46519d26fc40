package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The activity's view-model factory parts (Hilt's InternalFactoryFactory): the key set, and the
 * builder, which is this object: it makes a view model from the graph and its SavedStateHandle.
 */
public final class InternalFactoryFactory {
    public final Object keySet;
    public final Object builder;

    public InternalFactoryFactory(KeySet keySet) {
        this.keySet = keySet;
        this.builder = this;
    }

    public <T> T create(Class<T> modelClass, SavedStateHandle handle) {
        return SingletonGraph.construct(modelClass, handle, SingletonGraph.instance);
    }
}
