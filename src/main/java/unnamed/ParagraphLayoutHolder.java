/*
 * Keeps the inputs of one text paragraph and caches the ParagraphMeasurer built from them. prepare
 * reuses the cached measurer until the layout direction changes or the measurer reports itself
 * stale. The constructor fixes upperLimit at Integer.MAX_VALUE, lowerLimit at 1, overflowMode at 1
 * and placeholders at an empty list.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ParagraphLayoutHolder {
    public ParagraphMeasurer measurer;
    /**
     * Records the direction the current measurer was built for; it changes only when prepare
     * rebuilds.
     */
    public LayoutDirection direction;
    public final StyledText text;
    public final TextStyleSpec style;
    public final int upperLimit;
    public final int lowerLimit;
    public final boolean wrapEnabled;
    public final int overflowMode;
    public final PixelDensity density;
    public final FontResolver fontResolver;
    public final List placeholders;

    public ParagraphLayoutHolder(StyledText text, TextStyleSpec style, boolean wrapEnabled, PixelDensity density, FontResolver fontResolver, int flags) {
        this.text = text;
        this.style = style;
        upperLimit = Integer.MAX_VALUE;
        lowerLimit = 1;
        this.wrapEnabled = wrapEnabled;
        overflowMode = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = EmptyItems.INSTANCE;
    }

    // rebuilds the measurer when none exists, the direction changed or the current one is stale
    public final void prepare(LayoutDirection direction) {
        ParagraphMeasurer measurer = this.measurer;
        if (measurer == null || direction != this.direction || measurer.isStale()) {
            this.direction = direction;
            // The style is resolved for the new direction before the measurer is built.
            TextStyleSpec resolved = StyleResolver.resolve(style, direction);
            measurer = new ParagraphMeasurer(text, resolved, placeholders, density, fontResolver);
        }
        // Assigned on every call, so the field keeps the old measurer when nothing changed.
        this.measurer = measurer;
    }
}
