package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The collection selector's view model (the dialog that adds games to a collection). Its content composable is among the lost parts, so it holds only the navigation arguments; the dialog's result handling lives in the fragment.
 */
public final class CollectionSelectorViewModel extends ViewModelBase {
    /** The screen's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public CollectionSelectorViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
