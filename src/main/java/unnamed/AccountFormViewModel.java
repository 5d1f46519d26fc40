package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the second account form with a send-code button (DispatchTask3 case 21): the
 * form state and the button state. Its screen is lost; nothing provides it yet.
 */
public final class AccountFormViewModel extends ViewModel {
    public final ay5 uiState = by5.a(new AccountFormUiState("", "", null, null, null, null, null, null));
    public final ay5 codeState = by5.a(new ButtonState());
}
