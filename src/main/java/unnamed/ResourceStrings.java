package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource(id) ({@link StringResources}) under another name. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id) in a composable. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
