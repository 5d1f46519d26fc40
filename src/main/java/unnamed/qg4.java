package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id) under its short name {@code u}. */
public final class qg4 {
    private qg4() {
    }

    public static String u(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
