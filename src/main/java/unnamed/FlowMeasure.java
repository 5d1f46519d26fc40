/*
 * Stores ten layout settings, each assigned once in the constructor in parameter order and never
 * changed after, so a measure pass sees one fixed configuration.
 */
package unnamed;

import java.util.List;

/**
 * The measuring settings of ComposeHelpers.FlowLayout (folded copy of Compose's contextual flow
 * measure policy). FlowLayout has no remaining callers, so nothing measures with it.
 */
public final class FlowMeasure {
    public final RowArrangement horizontalArrangement;
    /**
     * The vertical side uses Compose's Arrangement.Vertical directly, while the horizontal side
     * above uses the app's RowArrangement type.
     */
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final float mainAxisSpacing;
    /**
     * Only the reference is final: FlowLineInfo's fields are public and mutable, so whoever holds
     * this object can update line progress in place.
     */
    public final FlowLineInfo lineInfo;
    public final float crossAxisSpacing;
    /**
     * The constructor applies no range check to this count or to maxLines.
     */
    public final int maxItemsInMainAxis;
    public final int maxLines;
    public final OverflowState overflow;
    /**
     * Raw list with no element type, so elements must be cast when read.
     */
    public final List overflowContent;
    public final Object itemContent;

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public FlowMeasure(RowArrangement horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, float mainAxisSpacing, FlowLineInfo lineInfo, float crossAxisSpacing, int maxItemsInMainAxis, int maxLines, OverflowState overflow, List overflowContent, Object itemContent) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.lineInfo = lineInfo;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.overflowContent = overflowContent;
        this.itemContent = itemContent;
    }
}
