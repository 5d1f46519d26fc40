package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps one of the app's view models (a {@link ViewModelBase}, not an androidx ViewModel) in a
 * ViewModelStore, so it lives as long as its owner and is cleared with it. The class of the view
 * model to build travels in the creation extras under {@link #CONTENT_CLASS}.
 */
public final class ViewModelBox extends androidx.lifecycle.ViewModel {
    public static final CreationExtras.Key<Class<?>> CONTENT_CLASS = new CreationExtras.Key<Class<?>>() {
    };

    public final ViewModelBase content;

    public ViewModelBox(ViewModelBase content) {
        this.content = content;
    }

    @Override
    protected void onCleared() {
        content.clearCloseables();
    }
}
