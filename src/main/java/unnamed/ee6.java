package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

/**
 * Material 3's {@code Text} under its short names, in the shortened form the app calls it by
 * (font style, font family and text decoration left out, always default). The changed flags and
 * the default mask count the parameters of the full Text, so they pass on unchanged.
 */
public final class ee6 {
    private ee6() {
    }

    private static Object style(Object style) {
        return style instanceof ef6 ? ((ef6) style).real : style;
    }

    private static Object modifier(Object modifier) {
        return modifier instanceof Modifier ? p04.unwrap((Modifier) modifier) : modifier;
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MangledCalls.callExact(TextKt.class, "Text--4IGK_g", PLAIN, text, modifier(modifier), color, fontSize, null, fontWeight, null,
                letterSpacing, null, ga6.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style(style), composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MangledCalls.callExact(TextKt.class, "Text-IbK3jfQ", ANNOTATED, text, modifier(modifier), color, fontSize, null, fontWeight,
                null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style(style), composer, changed, changed1, defaults);
    }

    private static final Class<?>[] PLAIN = {String.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private static final Class<?>[] ANNOTATED = {androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            java.util.Map.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};
}
