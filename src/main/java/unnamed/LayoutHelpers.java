package unnamed;

/** Layout and composition helpers the app's composables share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Compose's updateChangedFlags: the changed flags a restarted call passes on. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
