package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's content scales (ContentScale.Companion) as the app's images use them. */
public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
