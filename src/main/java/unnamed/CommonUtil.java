package unnamed;

import androidx.media3.common.util.Util;

/** Media3 utility calls under the name the player code uses. */
public final class CommonUtil {
    /** The library's log tag. */
    public static final String NAME = androidx.media3.common.MediaLibraryInfo.TAG;

    private CommonUtil() {
    }

    /** The key under which field {@code field} is stored in a Bundle. */
    public static String keyFor(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
