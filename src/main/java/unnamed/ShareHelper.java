package unnamed;

import android.content.Context;

/**
 * Shares text and images with other apps.
 */
public final class ShareHelper {
    public final Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }
}
