package unnamed;

import androidx.compose.runtime.Composer;

/** A settings screen (ComposeLambda case 3 restarts it). Its body is not in the code. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void renderSettings(SettingsState state, NoArgAction first, NoArgAction second, Composer composer, int changed) {
        throw new IllegalStateException("body lost: SettingsScreen.renderSettings");
    }
}
