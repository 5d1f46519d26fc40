package unnamed;

import androidx.compose.ui.unit.Density;

/** A corner size of a shape: its radius in pixels for a shape of the given packed size. */
public interface CornerSizeSpec {
    float toPx(long shapeSize, Density density);
}
