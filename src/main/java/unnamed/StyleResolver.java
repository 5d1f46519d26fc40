package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Fills a text style's unset values with the defaults for a layout direction (Compose's resolveDefaults). */
public abstract class StyleResolver {
    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDirection direction) {
        return new TextStyleSpec(TextStyleKt.resolveDefaults(style.real, direction));
    }
}
