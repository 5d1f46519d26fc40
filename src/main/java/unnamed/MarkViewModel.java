package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The mark editor's view model (the dialog that records a game's play status, dates and
 * platforms). Its state and event members are among the lost parts; it holds the navigation
 * arguments.
 */
public final class MarkViewModel extends ViewModelBase {
    /** The dialog's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public MarkViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
