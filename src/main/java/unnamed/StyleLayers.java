package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/** A link's four style layers (Compose's TextLinkStyles): plain, focused, hovered and pressed. */
public final class StyleLayers {
    public final LinkSpanStyle top;
    public final LinkSpanStyle second;
    public final LinkSpanStyle third;
    public final LinkSpanStyle fourth;

    public StyleLayers(TextLinkStyles styles) {
        this.top = LinkSpanStyle.of(styles.getStyle());
        this.second = LinkSpanStyle.of(styles.getFocusedStyle());
        this.third = LinkSpanStyle.of(styles.getHoveredStyle());
        this.fourth = LinkSpanStyle.of(styles.getPressedStyle());
    }
}
