package unnamed;

import androidx.compose.ui.Modifier;

/** Compose foundation's Modifier.clickable as ChipRowLambda calls it. */
public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled form, as SwitchingLambda calls it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Action onClick, int defaults) {
        return AppUtilsKt.clickable(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }

    /** Modifier.clickable(enabled, onClick) with the theme's indication; the click passes no argument. */
    public static Modifier clickable(Modifier modifier, boolean enabled, ClickAction onClick) {
        return AppUtilsKt.clickable(modifier, enabled, null, null, () -> onClick.invoke(null), 6);
    }
}
