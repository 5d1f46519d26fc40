package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** The activity's splash screen (core-splashscreen), installed before super.onCreate. */
public class SplashController {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }

    /** The splash stays while the condition holds. */
    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
