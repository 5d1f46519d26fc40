package unnamed;

import android.net.Uri;

/** An image was picked for the game editor: it becomes the cover or the backdrop, by the editor's mode. */
public final class CoverPicked implements EditEvent {
    public final Uri uri;

    public CoverPicked(Uri uri) {
        this.uri = uri;
    }
}
