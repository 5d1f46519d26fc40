/*
 * Adapts a compiled-form card call into AchievementWidgets.card.
 */
package unnamed;

/** Material 3's filled Card with the theme's colours. */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, boolean unused, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier and content are passed on; shape, colors, the flag and both masks are
        // not read.
        AchievementWidgets.card(modifier, null, SurfaceCard.defaultColors(composer), content, composer, 0);
    }
}
