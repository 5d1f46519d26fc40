package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's PopupPositionProvider.calculatePosition under the folded name: anchor bounds, packed
 * window size, layout direction and packed content size give the packed popup offset.
 */
public interface PositionProvider {
    long apply(LayoutDirectionScope anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
