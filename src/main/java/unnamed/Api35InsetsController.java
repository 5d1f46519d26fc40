package unnamed;

import android.view.Window;

/** {@link InsetsController} for its API levels; androidx picks the platform path itself. */
public final class Api35InsetsController extends InsetsController {
    public Api35InsetsController(Window window, ViewPreTransformCallback callback) {
        super(window, callback);
    }
}
