package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement {
    default public float getSpacing() {
        return 0.0f;
    }

    /**
     * The implementation fills outPositions with the offset of each child, one for each entry in
     * sizes.
     */
    public void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
