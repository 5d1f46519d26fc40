package unnamed;

import androidx.media3.common.MimeTypes;

/** Media3's MimeTypes helpers under the app's name. */
public final class MimeUtils {
    private MimeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
