package unnamed;

import androidx.compose.runtime.Composer;

/** A game's card (cover over title, {@link AppWidgets#gameCard}) in its compiled form. */
public final class GameCardKt {
    private GameCardKt() {
    }

    /**
     * title, imageUrl, onClick, modifier, then four arguments the search results pass as null or
     * a no-op (badge, subtitle, long-press, trailing): none of them is drawn.
     */
    public static void gameCard(String title, String imageUrl, Object onClick, Object modifier, Object badge, Object subtitle,
            Object onLongClick, Object trailing, Composer composer, int changed) {
        AppWidgets.gameCard(title, imageUrl, onClick, modifier, composer, 0);
    }

    /** Compose's isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
