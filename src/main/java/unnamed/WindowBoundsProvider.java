package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The bounds of an activity's window, by a means that depends on the platform release. */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);

    default Rect computeBounds(Activity activity) {
        return getWindowBounds(activity);
    }
}
