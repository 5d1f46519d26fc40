package unnamed;

/**
 * A text style as SwitchingLambda names it: the app's style wrapper {@link ef6} (and so
 * {@link TextStyleSpec}) descends from it, and {@link #copy} is ef6's copy.
 */
public class TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle) in its compiled form ({@link ef6#a}). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long unused1,
            long unused2, Object unused3, Object unused4, int mask) {
        return ef6.a((ef6) style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, unused1, unused2, unused3, unused4, mask);
    }
}
