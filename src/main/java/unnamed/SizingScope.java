package unnamed;

import androidx.compose.ui.unit.Density;

/** The density insets are turned into pixels with, as an IntrinsicMeasurePolicy reads it. */
public interface SizingScope extends Density {
}
