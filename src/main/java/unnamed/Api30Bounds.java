/*
 * A stateless singleton that reads an activity's current window bounds in pixels through
 * WindowMetrics, an API that exists from API 30 on.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds from API 30's WindowManager.getCurrentWindowMetrics. */
public final class Api30Bounds implements WindowBoundsProvider {
    public static final Api30Bounds INSTANCE = new Api30Bounds();

    private Api30Bounds() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
