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

    /**
     * The app's labelled text field as the game editor's type panel calls it (its Steam ID): the
     * same call as {@link be4#a}, with the keyboard options given as a {@link KeyboardSpec}.
     */
    public static Object outlinedField(Object label, Object value, Object onValueChange, Object modifier, boolean singleLine, boolean readOnly,
            Object placeholder, Object supportingText, Object options, Object keyboardActions, boolean isError, int minLines, int maxLines,
            Object composer, int changed, int changed1, int defaults) {
        be4.a((String) label, (String) value, (Function1<?, ?>) onValueChange, (Modifier) modifier, singleLine, readOnly, placeholder,
                supportingText, options == null ? null : ((KeyboardSpec) options).options, keyboardActions, isError, minLines, maxLines,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** An image loaded from a URL (Coil's AsyncImage), cropped to the modifier's bounds. */
    public static void image(String url, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e,
            float f, long g, boolean h, Object i, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.asyncImage(url, modifier, composer, 0);
    }
}
