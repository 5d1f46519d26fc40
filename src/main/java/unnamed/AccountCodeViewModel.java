package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an account form with a send-code button, as DispatchTask3 case 20 reads it:
 * the form state and the button state. Its screen is lost; nothing provides it yet.
 */
public final class AccountCodeViewModel extends ViewModel {
    public final ay5 uiState = by5.a(new AccountCodeUiState("", "", null, null, null, null, false));
    public final ay5 codeState = by5.a(new ButtonState());
}
