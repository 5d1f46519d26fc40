package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement {
    /** The empty alignment-line map that folded measure code hands to layout under this name (PaddingModifier2). */
    java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> INSTANCE = java.util.Collections.emptyMap();
    /** The same empty alignment-line map under the name OffsetMeasureNode hands it. */
    java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> NONE = INSTANCE;

    default public float getSpacing() {
        return 0.0f;
    }

    /**
     * The implementation fills outPositions with the offset of each child, one for each entry in
     * sizes.
     */
    public void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
