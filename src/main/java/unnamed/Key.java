package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** The app's name for Compose's {@link InteractionSource} (a text field decoration's or a ripple's interaction source). */
public interface Key extends InteractionSource {
}
