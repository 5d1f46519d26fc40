package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/**
 * A text alignment as the app's screens make it: Compose's TextAlign value (1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end).
 */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    /** The real (boxed) TextAlign for this value. */
    public TextAlign toTextAlign() {
        return (TextAlign) MangledCalls.call(TextAlign.class, "box-impl", value);
    }
}
