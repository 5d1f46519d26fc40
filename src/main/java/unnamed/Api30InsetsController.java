package unnamed;

import android.view.Window;

/** {@link InsetsController} for its API levels; androidx picks the platform path itself. */
public final class Api30InsetsController extends InsetsController {
    public Api30InsetsController(Window window, ViewPreTransformCallback callback) {
        super(window, callback);
    }
}
