package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * One of the app's DataStore files as the graph hands it out (the settings, user, display, filter,
 * session and app-settings stores): the real DataStore it wraps does the reading and writing.
 */
public final class PreferenceStore<T> implements DataStore<T> {
    public final DataStore<T> delegate;

    public PreferenceStore(DataStore<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<T> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> completion) {
        return delegate.updateData(transform, completion);
    }
}
