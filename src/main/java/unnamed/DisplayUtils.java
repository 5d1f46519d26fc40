/*
 * Returns the current display mode's size in pixels by handing the context to Media3's Util
 * helper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import androidx.media3.common.util.Util;

/** The display's size in pixels (Media3's Util.getCurrentDisplayModeSize). */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static Point getDisplaySize(Context context) {
        return Util.getCurrentDisplayModeSize(context);
    }
}
