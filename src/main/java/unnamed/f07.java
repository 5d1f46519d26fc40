package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx's ViewModelKt under its short name: {@code a(viewModel)} is the view model's
 * viewModelScope (the real one for an androidx ViewModel, {@link ViewModelScopes} for the app's
 * {@link ViewModelBase}).
 */
public final class f07 {
    private f07() {
    }

    public static CoroutineScope a(Object viewModel) {
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
        }
        return ViewModelScopes.scopeOf(viewModel);
    }
}
