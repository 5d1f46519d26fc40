package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags under its short name {@code u}. */
public final class li4 {
    private li4() {
    }

    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
