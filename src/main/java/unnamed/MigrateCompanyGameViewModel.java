package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model of the screen that moves a company's games to another company. Its content composable is among the lost parts, so it holds only the navigation arguments.
 */
public final class MigrateCompanyGameViewModel extends ViewModelBase {
    /** The screen's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public MigrateCompanyGameViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
