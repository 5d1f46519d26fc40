/*
 * Measures a window's usable content height from the display height, the top of the decor view's
 * visible frame, and any amount the frame's bottom goes past the display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class ScreenHeightHelper {
  public static final ScreenHeightHelper INSTANCE = new ScreenHeightHelper();

  public final int getWindowContentHeight(Window window) {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    int screenHeight = displayMetrics.heightPixels;

    Rect windowVisibleFrame = new Rect();
    window.getDecorView().getWindowVisibleDisplayFrame(windowVisibleFrame);

    int frameTop = windowVisibleFrame.top;

    int frameBottom = windowVisibleFrame.bottom;
    // For example, display height 2000, frame top 80 and bottom 2100 give an overshoot of 100 and
    // a result of 2000 - (80 + 100) = 1820.
    int statusBarHeight = frameBottom > screenHeight ? frameBottom - screenHeight : 0;

    int windowContentHeight = screenHeight - (frameTop + statusBarHeight);
    return windowContentHeight;
  }
}
