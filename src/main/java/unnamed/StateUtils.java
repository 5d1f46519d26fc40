package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Compose's rememberUpdatedState in its compiled calling form. */
public final class StateUtils {
    private StateUtils() {
    }

    public static State rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
