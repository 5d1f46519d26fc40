/*
 * Shows its text as a Material 3 Text through TextStyleCall.text, with every other parameter left
 * at its default.
 */
package unnamed;

/** A text block: shows its text (kind 9: a play-info row's value). */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;
    public final byte flags;

    public TextContent(String text, int kind, byte flags) {
        this.text = text;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer reports it is
        // skipping; otherwise it draws the text.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
