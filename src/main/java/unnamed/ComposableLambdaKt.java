package unnamed;

/**
 * Material 3's FilterChip in the filter sheets' compiled call ({@link #e}): selected, the click,
 * the label (a composable lambda), then the modifier, enabled and the parts left to their defaults.
 */
public final class ComposableLambdaKt {
    /** A remembered composable lambda under Compose's own name (SwitchingLambda's). */
    public static ComposableLambdaWithArg rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private ComposableLambdaKt() {
    }

    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FilterSheetParts.chip(selected, onClick, label, composer, 0);
    }
}
