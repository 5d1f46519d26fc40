package unnamed;

import android.content.Context;

/**
 * Opens web addresses in a browser.
 */
public final class BrowserLauncher {
    public final Context context;

    public BrowserLauncher(Context context) {
        this.context = context;
    }
}
