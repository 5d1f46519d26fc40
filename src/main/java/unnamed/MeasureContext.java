package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** Compose's {@link MeasureScope} (a layout's measure block receiver, also a density) under the name the app's layout code uses. */
public interface MeasureContext extends MeasureScope, PixelDensity {
}
