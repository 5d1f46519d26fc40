package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's {@link Density} under the name the app's layout code uses. */
public interface PixelDensity extends Density {
}
