package unnamed;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

/** Runs a task once, before the view's next draw. */
public final class PreDrawCallback {
    private PreDrawCallback() {
    }

    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
