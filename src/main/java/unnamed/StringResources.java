package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id): the string resource, read in composition. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource under the name SettingsScreenContent calls. */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** Same as {@link #stringResource}. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
