package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The company square's view model (the list of companies). Its content composable is among the lost parts, so it holds only the navigation arguments.
 */
public final class CompanySquareViewModel extends ViewModelBase {
    /** The screen's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public CompanySquareViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
