package unnamed;

import android.content.Context;

import androidx.compose.ui.text.intl.LocaleList;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.CoroutineContext;

public class ViewModelFactory implements QuadFunction, ViewModelProvider.Factory {
    /**
     * The factory view models are made by when this one is asked as a ViewModelProvider.Factory;
     * null for the text-classifier builder, which only answers {@link #create(Object, Object, Object, Object)}.
     */
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory() {
        this(null);
    }

    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (delegate == null) {
            throw new UnsupportedOperationException("Cannot create " + modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }

    /**
     * Arguments are cast in order, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object create(Object first, Object second, Object third, Object fourth) {
        return new TextClassifierHelper((CoroutineContext) first, (Context) second, (ClassifierSettings) third, (LocaleList) fourth);
    }
}
