package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** androidx's viewModelScope extension for the app's view models: see {@link ViewModelScopes}. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Same as {@link #viewModelScope}. */
    public static CoroutineScope getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }
}
