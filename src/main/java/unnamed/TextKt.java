package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Text as the app's screens call it, in the compiled form without the parameters
 * they never set (auto size, font style and family, decoration). The changed flags and the
 * default mask are those of the real Text, so they are passed on unchanged.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text,
                modifier == null ? Modifier.Companion : modifier, color, null, fontSize, null, fontWeight, null,
                letterSpacing, null, textAlign == null ? null : textAlign.toTextAlign(), lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, textStyle(style), composer, changed, changed1, defaults);
    }

    /** The style as Compose's TextStyle; the app's style wrappers hold the real one. */
    private static TextStyle textStyle(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        if (style instanceof TextStyleSpec) {
            return ((TextStyleSpec) style).real;
        }
        throw new IllegalArgumentException("not a text style: " + style);
    }
}
