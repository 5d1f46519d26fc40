package unnamed;

import androidx.media3.common.util.Util;

/** Media3 bundle-key helper under the app's name. */
public final class RadixUtil {
    private RadixUtil() {
    }

    /** The bundle key for a field index (Media3's Util.intToStringMaxRadix). */
    public static String toRadixString(int index) {
        return Util.intToStringMaxRadix(index);
    }
}
