package unnamed;

/** Compose's SubcomposeLayout as the folded LazyLayout copy calls it; that copy has no callers, so calling it is an error. */
public final class SubcomposeKt {
    private SubcomposeKt() {
    }

    public static void subcomposeLayout(SubcomposeState state, androidx.compose.ui.Modifier modifier, SuspendFunction2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("folded lazy layout is not used");
    }
}
