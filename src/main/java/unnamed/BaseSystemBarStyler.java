package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge below API 30: from API 28 content may reach into short-edge cutouts. */
public class BaseSystemBarStyler extends SystemBarStyler {
    @Override
    public void configureWindow(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
