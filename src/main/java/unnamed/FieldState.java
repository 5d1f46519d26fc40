package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * A text field's state (Compose's LegacyTextFieldState) under the name the folded text-field code
 * uses (ScreenContentLambda2's handwriting modifier, ActionHandler2's selection gesture).
 */
public class FieldState {
    public final LegacyTextFieldState real;

    public FieldState(LegacyTextFieldState real) {
        this.real = real;
    }

    /** Whether the field has input focus. */
    public boolean hasFocus() {
        return real.getHasFocus();
    }

    public boolean isFocused() {
        return real.getHasFocus();
    }

    /** The field's shown text as a selection drag runs over it (ActionHandler2 2). */
    public SelectionTarget getValue() {
        return new SelectionTarget(real.getTextDelegate().getText());
    }
}
