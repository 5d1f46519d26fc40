package unnamed;

import android.app.Activity;

/** The splash screen from API 31, where the library uses the platform's. */
public final class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(activity);
    }
}
