/*
 * Holds the Android Context it is constructed with, readable through a public final field.
 */
package unnamed;

import android.content.Context;

/**
 * Shows short messages.
 */
public final class ToastHelper {
    public final Context context;

    public ToastHelper(Context context) {
        this.context = context;
    }
}
