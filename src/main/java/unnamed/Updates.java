package unnamed;

/** Compose's updateChangedFlags under the class name some restart lambdas call it by. */
public final class Updates {
    private Updates() {
    }

    /** The change flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
