package unnamed;

/** Media3's MimeTypes under its short name: o normalizes a MIME type. */
public final class pz3 {
    private pz3() {
    }

    public static String o(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
