package unnamed;

import androidx.navigation.fragment.NavHostFragment;

/** Finds a screen's navigation controller. */
public final class NavControllerFinder {
    public static NavigationController find(androidx.fragment.app.Fragment fragment) {
        return new NavigationController(NavHostFragment.findNavController(fragment));
    }

    public static NavigationController findNavController(androidx.fragment.app.Fragment fragment) {
        return find(fragment);
    }

    /** findNavController under its short name. */
    public static NavigationController I(androidx.fragment.app.Fragment fragment) {
        return find(fragment);
    }

    /** The app's text button ({@link AppButtons#textButton}), in Compose's compiled calling form. */
    public static void textButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    /** The app's filled main button ({@link AppButtons#primaryButton}), in Compose's compiled calling form. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, Object colors, Object contentPadding, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }

    /** The app's filled icon button ({@link AppButtons#filledIconButton}), in Compose's compiled calling form. */
    public static void filledIconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, int icon,
            long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        AppButtons.filledIconButton(onClick, modifier, icon, containerColor, contentColor, composer, changed);
    }

    /**
     * Material 3's Icon of a drawable without a content description ({@link ResultContract#icon}):
     * resId, modifier, tint; default bits modifier 1, tint 2.
     */
    public static void smallIcon(int resId, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultContract.icon(resId, modifier, null, tint, composer, changed,
                (defaults & 2) | ((defaults & 4) != 0 ? 8 : 0));
    }
}
