package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window helpers of the system bar styling. */
public final class WindowHelper {
    /** false lets the content draw behind the system bars. */
    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
