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

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static StateRef rememberUpdatedState(Object a0, Object a1) {
        throw new IllegalStateException("body lost: StateUtils.rememberUpdatedState");
    }

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static DerivedValue derivedStateOf(Object a0, Object a1) {
        throw new IllegalStateException("body lost: StateUtils.derivedStateOf");
    }
}
