package unnamed;

import java.util.Set;

/** The MIME types whose EXIF orientation Coil reads under RESPECT_PERFORMANCE. */
public final class ow1 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ow1() {
    }
}
