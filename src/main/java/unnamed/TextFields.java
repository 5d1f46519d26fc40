package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The app's labelled text field ({@link FieldKt#textField}) under the name some sheets call it by. */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String label, String value, Function1<?, ?> onValueChange, Modifier modifier, boolean singleLine,
            boolean readOnly, Object placeholder, Object supportingText, TextOptions options, Object keyboardActions,
            boolean isError, int minLines, int maxLines, Composer composer, int changed, int changed1, int defaults) {
        FieldKt.textField(label, value, onValueChange, modifier, singleLine, readOnly, placeholder, supportingText, options, keyboardActions,
                isError, minLines, maxLines, composer, changed, changed1, defaults);
    }
}
