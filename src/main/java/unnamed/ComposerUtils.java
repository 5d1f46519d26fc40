package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers under the name the app's composables call them by. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same as {@link #updateChangedFlags}, under another name the app uses. */
    public static int encodeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
