package unnamed;

import android.view.Window;

/** {@link InsetsController} for its API levels; androidx picks the platform path itself. */
public final class LegacyInsetsController extends InsetsController {
    public LegacyInsetsController(Window window, ViewPreTransformCallback callback) {
        super(window, callback);
    }
}
