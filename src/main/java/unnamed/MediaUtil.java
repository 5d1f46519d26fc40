package unnamed;

import androidx.media3.common.util.Util;

/** Media3 helpers under the app's name. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** The bundle key for a field index (Media3's Util.intToStringMaxRadix). */
    public static String keyOf(int index) {
        return Util.intToStringMaxRadix(index);
    }

    /** A Media3 text the folded sample reorder queue reads without using; what it held was lost. */
    public static String label;
}
