package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable block that redraws itself with the given changed flags (the restart lambdas of
 * ComposeScreenLambda cases 6, 13 and the default case).
 */
public interface SectionContent {
    void content(int changed, Composer composer);

    /**
     * The section composable SettingsScreenContent kind 3 draws; its body is lost with the code that
     * defined it (no caller builds kind 3).
     */
    static void render(Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("body lost: SectionContent.render");
    }
}
