package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id) under the name some screens call it by. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(int resId, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }
}
