package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The game list's widgets ({@link AppWidgets}) in their compiled forms. */
public final class GameWidgets {
    private GameWidgets() {
    }

    /** A game's cover in a list row; dimmed when the game is not available. */
    public static void coverImage(String url, boolean available, Composer composer, int changed) {
        AppWidgets.gameCover(url, available, composer, 0);
    }

    /** The rating badge (rating, label, modifier, container color, content color). */
    public static void ratingBadge(Double rating, String label, Object modifier, long containerColor, long contentColor,
            Composer composer, int changed) {
        AppWidgets.ratingBadge(rating, label, modifier, containerColor, contentColor, composer, 0);
    }

    /** An icon button (modifier, onClick, container color, content color, enabled, icon, description). */
    public static void iconButton(Object modifier, Object onClick, long containerColor, long contentColor, boolean enabled,
            int icon, String description, Composer composer, int changed, int defaults) {
        AppWidgets.iconButton(modifier, onClick, containerColor, contentColor, (defaults & 16) != 0 || enabled, icon, description,
                composer, 0);
    }
}
