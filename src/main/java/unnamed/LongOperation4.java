/*
 * Position provider combining two long values and a layout direction into one long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongOperation4 extends PositionProvider {
    long apply(LayoutDirectionScope bounds, long first, LayoutDirection direction, long second);
}
