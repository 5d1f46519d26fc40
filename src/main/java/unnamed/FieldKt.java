package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The app's text fields as its forms call them, in the compiled form (..., composer, changed
 * flags, default mask). The mask marks the arguments left at their default; these are put in
 * here and the field ({@link AppFields}) is called with every argument given.
 */
public final class FieldKt {
    private FieldKt() {
    }

    /**
     * A labelled text field. The mask counts one more parameter before the supporting text than
     * the call passes (bit 8 is the supporting text, bit 9 the keyboard options, and so on).
     */
    public static void textField(String label, String value, Function1<?, ?> onValueChange, Modifier modifier, boolean singleLine,
            boolean readOnly, Object placeholder, Object supportingText, TextOptions options, Object keyboardActions,
            boolean isError, int minLines, int maxLines, Composer composer, int changed, int changed1, int defaults) {
        boolean single = (defaults & (1 << 4)) == 0 && singleLine;
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier, single,
                (defaults & (1 << 5)) == 0 && readOnly,
                (defaults & (1 << 8)) == 0 ? supportingText : null,
                (defaults & (1 << 9)) == 0 && options != null ? options.keyboardOptions : KeyboardOptions.Companion.getDefault(),
                (defaults & (1 << 10)) == 0 && keyboardActions != null ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(),
                (defaults & (1 << 11)) == 0 && isError, false,
                (defaults & (1 << 12)) == 0 ? minLines : 1,
                (defaults & (1 << 13)) == 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }

    /** A text field of several lines, at most maxLines high. */
    public static void multilineField(String label, String value, Modifier modifier, int maxLines, Object supportingText,
            Function1<?, ?> onValueChange, Composer composer, int changed, int defaults) {
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier, false, false,
                supportingText, KeyboardOptions.Companion.getDefault(), KeyboardActions.Companion.getDefault(), false, false, 1,
                maxLines, composer, 0, 0);
    }

    /** A single-line field whose text is hidden, labelled with the string resource. */
    public static void passwordField(Modifier modifier, int labelRes, String value, Object supportingText, boolean isError,
            TextOptions options, Object keyboardActions, Function1<?, ?> onValueChange, Composer composer, int changed, int defaults) {
        String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier, true, false,
                supportingText, options != null ? options.keyboardOptions : KeyboardOptions.Companion.getDefault(),
                (defaults & (1 << 6)) == 0 && keyboardActions != null ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(),
                isError, true, 1, 1, composer, 0, 0);
    }
}
