package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

/** A text link (Compose's LinkAnnotation) as the link styling reads it (DispatchingAction kind 1). */
public final class StyleHolder {
    public final LinkAnnotation link;

    public StyleHolder(LinkAnnotation link) {
        this.link = link;
    }

    /** The link's style layers, or null when it has none. */
    public StyleLayers current() {
        TextLinkStyles styles = link.getStyles();
        return styles == null ? null : new StyleLayers(styles);
    }
}
