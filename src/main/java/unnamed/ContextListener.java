package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tornevia.android.gamebox.presentation.main.MainActivity;

/**
 * The main activity's context listeners. Kind 0 is Hilt's injection: once a context exists the
 * activity's component is built and the activity's field (its app settings) is injected from it.
 * Kind 1 has nothing of its own to do.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0 && !activity.initialized) {
            activity.initialized = true;
            ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
            activity.appearanceRepository = component.appSettingsRepository();
        }
    }
}
