/*
 * Copies an app text style through ef6.a, unwrapping the font weight first, and always hands back
 * a TextStyleSpec.
 */
package unnamed;

/** TextStyle.copy for the app's style wrapper ({@link ef6#a}: colour, font size, weight, style). */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long unused1, long unused2, Object unused3, Object unused4, int mask) {
        ef6 copied = ef6.a(style, color, fontSize, fontWeight == null ? null : fontWeight.weight,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, unused1, unused2, unused3, unused4, mask);
        // When the copy is not already a TextStyleSpec, its real style is wrapped in a new one so
        // the declared return type holds.
        return copied instanceof TextStyleSpec ? (TextStyleSpec) copied : new TextStyleSpec(copied.real);
    }
}
