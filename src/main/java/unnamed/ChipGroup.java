package unnamed;

/** Material 3's FilterChip, and LaunchedEffect, in the calling forms the achievement filter uses. */
public final class ChipGroup {
    private ChipGroup() {
    }

    /** FilterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon). */
    public static void filterChip(boolean selected, ComposeFunction0 onClick, Object label, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.filterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon, composer, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
