package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's font family resolver under the name the app's text layout code uses. */
public interface FontResolver extends FontFamily.Resolver {
}
