package unnamed;

/** Material 3 buttons in the argument order the app's dropdown and icon widgets call them in. */
public final class DropdownContent {
    private DropdownContent() {
    }

    /** TextButton(onClick, modifier, enabled, shape) { content }. */
    public static void textButton(int changed, ComposableLambdaHolder content, androidx.compose.runtime.Composer composer, ComposeFunction0 onClick,
            Object interactionSource, androidx.compose.ui.Modifier modifier, ShapeValue shape, boolean enabled) {
        AchievementWidgets.textButton(onClick, modifier, shape == null ? null : shape.shape, enabled, content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors) { content }. */
    public static void iconButton(ComposeFunction0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconColors colors,
            Object interactionSource, ComposableLambdaHolder content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.iconButton(onClick, modifier, enabled, colors, content, composer, 0);
    }
}
