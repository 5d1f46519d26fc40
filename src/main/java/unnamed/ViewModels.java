package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The view model's own coroutine scope (lifecycle's viewModelScope). */
public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The same scope for the app's folded view models (ViewModelBase), kept in their closeables. */
    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
