package unnamed;

/** The input a text was laid out with: its style and its overflow mode (3 = visible). */
public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** The text style: its colour (packed) and its span style. */
    public static final class Style {
        public final long color;
        public final SpanStyling spanStyle;

        public Style(long color, SpanStyling spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long color() {
            return color;
        }
    }

    /** The text laid out (TextLayoutInput.text), as the link clipping compares it; null until set. */
    public StyledText text;
}
