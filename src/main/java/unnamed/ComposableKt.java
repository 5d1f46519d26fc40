package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags (see {@link ChangedFlags}) under the name some restart lambdas use. */
public final class ComposableKt {
    private ComposableKt() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
