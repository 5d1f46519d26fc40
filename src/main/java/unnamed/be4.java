package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The app's labelled text field ({@link AppFields#textField}) in the compiled calling form the
 * screens of this name use: the same parameters as {@link FieldKt#textField}, with the keyboard
 * options given as {@link z93}. The mask marks the arguments left at their default (bit 4 single
 * line, 5 read-only, 8 supporting text, 9 keyboard options, 10 actions, 11 error, 12-13 lines).
 */
public final class be4 {
    private be4() {
    }

    public static void a(String label, String value, Function1<?, ?> onValueChange, Modifier modifier, boolean singleLine,
            boolean readOnly, Object placeholder, Object supportingText, z93 options, Object keyboardActions,
            boolean isError, int minLines, int maxLines, Composer composer, int changed, int changed1, int defaults) {
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier,
                (defaults & (1 << 4)) == 0 && singleLine,
                (defaults & (1 << 5)) == 0 && readOnly,
                (defaults & (1 << 8)) == 0 ? supportingText : null,
                (defaults & (1 << 9)) == 0 && options != null ? options.real : KeyboardOptions.Companion.getDefault(),
                (defaults & (1 << 10)) == 0 && keyboardActions != null ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(),
                (defaults & (1 << 11)) == 0 && isError, false,
                (defaults & (1 << 12)) == 0 ? minLines : 1,
                (defaults & (1 << 13)) == 0 ? maxLines : Integer.MAX_VALUE, composer, 0, 0);
    }

    /** A single-line field whose text is hidden, labelled with the string resource (bit 6: no actions). */
    public static void c(Modifier modifier, int labelRes, String value, Object supportingText, boolean isError, z93 options,
            Object keyboardActions, Function1<?, ?> onValueChange, Composer composer, int changed, int defaults) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0);
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier, true, false,
                supportingText, options != null ? options.real : KeyboardOptions.Companion.getDefault(),
                (defaults & (1 << 6)) == 0 && keyboardActions != null ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(),
                isError, true, 1, 1, composer, 0, 0);
    }

    /** A text field of several lines, at most maxLines high. */
    public static void b(String label, String value, Modifier modifier, int maxLines, Object supportingText,
            Function1<?, ?> onValueChange, Composer composer, int changed, int defaults) {
        AppFields.textField(label, value, onValueChange, modifier == null ? Modifier.Companion : modifier, false, false,
                supportingText, KeyboardOptions.Companion.getDefault(), KeyboardActions.Companion.getDefault(), false, false, 1,
                maxLines, composer, 0, 0);
    }
}
