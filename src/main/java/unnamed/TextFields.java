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

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static Object outlinedField(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8, Object a9, boolean a10, int a11, int a12, Object a13, int a14, int a15, int a16) {
        throw new IllegalStateException("body lost: TextFields.outlinedField");
    }

    /** An image loaded from a URL (Coil's AsyncImage), cropped to the modifier's bounds. */
    public static void image(String url, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e,
            float f, long g, boolean h, Object i, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.asyncImage(url, modifier, composer, 0);
    }
}
