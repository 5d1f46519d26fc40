package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The values ComposeLambda2 kind 14 (a text field's set-selection action, folded Compose code that
 * nothing builds) captures: whether the field is enabled, its state, value, offset mapping and
 * selection manager.
 */
public class SelectionHolder {
    public OffsetMapping offsetMapping;
    public boolean enabled = false;
    public TextFieldValue value;
    public TextSelectionManager selectionManager;
    public LegacyTextFieldState state;
}
