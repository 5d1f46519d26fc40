package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The membership screen's view model. Its content composable is among the lost parts, so it holds only the navigation arguments; payment goes through the payment stand-ins, which answer unpaid.
 */
public final class MembershipViewModel extends ViewModelBase {
    /** The screen's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public MembershipViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
