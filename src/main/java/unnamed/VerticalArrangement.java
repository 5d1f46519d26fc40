package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A Compose vertical arrangement whose placement the app's code writes as placeVertically. */
public interface VerticalArrangement extends Arrangement.Vertical {
    void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        placeVertically(density, totalSize, sizes, outPositions);
    }
}
