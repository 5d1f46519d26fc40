package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style ({@link ef6}) under the name other screens use; the most derived name of the two. */
public final class TextStyleSpec extends ef6 {
    public TextStyleSpec(TextStyle real) {
        super(real);
    }
}
