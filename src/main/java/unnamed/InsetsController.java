/*
 * Wraps one WindowInsetsControllerCompat made from the window and the callback's view, and
 * forwards each boolean setter to it, so status and navigation bars are set independently.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Sets whether the system bars draw light-mode (dark) icons, through androidx's WindowInsetsControllerCompat. */
public class InsetsController {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(Window window, ViewPreTransformCallback callback) {
        this.controller = new WindowInsetsControllerCompat(window, callback.view);
    }

    /**
     * Passing true asks for dark icons suited to a light bar.
     */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
