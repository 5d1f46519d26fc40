package unnamed;

/** Material 3's LinearProgressIndicator with a fixed progress. */
public final class ProgressBar {
    private ProgressBar() {
    }

    /** (modifier, shape, color, trackColor, gap, progress, strokeCap, drawStopIndicator). */
    public static void linear(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long trackColor,
            float gapSize, float progress, Object strokeCap, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.linearProgress(modifier, shape, color, trackColor, progress, composer, 0);
    }
}
