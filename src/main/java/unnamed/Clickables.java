package unnamed;

import androidx.compose.ui.Modifier;

/** Compose foundation's Modifier.clickable as ChipRowLambda calls it. */
public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClick) with the theme's indication; the click passes no argument. */
    public static Modifier clickable(Modifier modifier, boolean enabled, ClickAction onClick) {
        return AppUtilsKt.clickable(modifier, enabled, null, null, () -> onClick.invoke(null), 6);
    }
}
