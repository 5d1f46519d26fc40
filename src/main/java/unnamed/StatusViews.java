package unnamed;

import androidx.compose.runtime.Composer;

/** A status label over its content ({@link AppWidgets#statusView}) in its compiled form. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void statusView(String status, Object content, Object modifier, Composer composer, int changed) {
        AppWidgets.statusView(status, content, modifier, composer, 0);
    }
}
