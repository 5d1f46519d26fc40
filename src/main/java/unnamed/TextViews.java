package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Material 3 Text ({@link TextKt#text}) in its compiled form under the name some screens call it by. */
public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, (TextAlignValue) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Called by ComposeLambda2; the body of this app composable or helper is lost with the code that defined it. */
    public static Object annotatedText(Object a0, Object a1, long a2, long a3, Object a4, long a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        throw new IllegalStateException("body lost: TextViews.annotatedText");
    }
}
