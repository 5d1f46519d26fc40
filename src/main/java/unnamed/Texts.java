package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Texts as some screens call them: Material 3 Text ({@link TextKt#text}) and the app's plain text
 * ({@link AppWidgets#plainText}) in their compiled forms.
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, (TextAlignValue) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string; only text, modifier, color, fontWeight and style are ever set. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        AppWidgets.annotatedText(text, modifier, color, fontWeight, style, composer, 0);
    }

    /** The app's plain text (text, modifier, style, fontWeight, color); nulls and 0 are defaults. */
    public static void simpleText(String text, Object modifier, Object style, Object fontWeight, long color,
            Composer composer, int changed, int defaults) {
        AppWidgets.plainText(text, modifier, style, fontWeight, color, composer, 0);
    }

    /** The same plain text, as the game editor calls it for a field's label. */
    public static void label(String text, Object modifier, Object style, Object fontWeight, long color,
            Composer composer, int changed, int defaults) {
        AppWidgets.plainText(text, modifier, style, fontWeight, color, composer, 0);
    }
}
