/*
 * Styles status and navigation bars: requires non-null arguments, sets fits-system-windows off,
 * picks each bar's color from its own dark-or-light pair and sets icon appearance to match.
 * Subclasses supply configureWindow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void configureWindow(Window window);

    public void applyStyle(SystemBarColors systemBarColors, SystemBarColors systemBarColors2, Window window, View view, boolean z, boolean z2) {
        systemBarColors.getClass();
        systemBarColors2.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setFitsSystemWindows(window, false);
        window.setStatusBarColor(z ? systemBarColors.darkColor : systemBarColors.lightColor);
        window.setNavigationBarColor(z2 ? systemBarColors2.darkColor : systemBarColors2.lightColor);
        ViewPreTransformCallback viewPreTransformCallback = new ViewPreTransformCallback(view);
        // The insets controller is chosen by SDK level: 35 and up, 30 to 34, or older, each with
        // its own implementation.
        InsetsController api35InsetsController = Build.VERSION.SDK_INT >= 35 ? new Api35InsetsController(window, viewPreTransformCallback) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window, viewPreTransformCallback) : new LegacyInsetsController(window, viewPreTransformCallback);
        // Light icons only when the bar is not dark; e.g. z true gives darkColor with light status
        // bars off.
        api35InsetsController.setLightStatusBars(!z);
        api35InsetsController.setLightNavigationBars(!z2);
    }
}
