package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** A text link's span style (Compose's SpanStyle), merged layer over layer (DispatchingAction kind 1). */
public final class LinkSpanStyle {
    public final SpanStyle real;

    public LinkSpanStyle(SpanStyle real) {
        this.real = real;
    }

    /** This style with other's set attributes on top; a null other leaves it as it is. */
    public LinkSpanStyle merge(LinkSpanStyle other) {
        return other == null ? this : new LinkSpanStyle(real.merge(other.real));
    }

    /** The style or null when there is none. */
    public static LinkSpanStyle of(SpanStyle style) {
        return style == null ? null : new LinkSpanStyle(style);
    }
}
