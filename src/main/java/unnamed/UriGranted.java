package unnamed;

import android.net.Uri;

/** The app now holds a persistable permission for uri. */
public final class UriGranted {
    public final Uri uri;

    public UriGranted(Uri uri) {
        this.uri = uri;
    }
}
