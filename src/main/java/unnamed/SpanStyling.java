package unnamed;

/** The drawing parts of a span style: shadow, foreground, decoration and draw style (null = default). */
public final class SpanStyling {
    public final ShadowSpec shadow;
    public final ForegroundStyle foreground;
    public final DecorationSpec decoration;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    public SpanStyling(ShadowSpec shadow, ForegroundStyle foreground, DecorationSpec decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this.shadow = shadow;
        this.foreground = foreground;
        this.decoration = decoration;
        this.drawStyle = drawStyle;
    }
}
