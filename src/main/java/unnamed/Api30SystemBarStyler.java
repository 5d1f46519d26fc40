package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge from API 30: content may reach into every cutout. */
public class Api30SystemBarStyler extends BaseSystemBarStyler {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
