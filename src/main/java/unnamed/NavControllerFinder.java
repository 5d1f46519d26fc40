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

    /** A tappable text (the collection title bar's link): the app's text button, as {@link #textButton}. */
    public static void textLink(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    /**
     * The app's text button ({@link AppButtons#textButton}), in Compose's compiled calling form.
     */
    public static void textButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    /**
     * The app's filled main button ({@link AppButtons#primaryButton}), in Compose's compiled
     * calling form.
     */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, Object colors, Object contentPadding, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }

    /**
     * The app's filled icon button ({@link AppButtons#filledIconButton}), in Compose's compiled
     * calling form.
     */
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

    /**
     * The home options sheet (HomeOptionsDialog, ComposeScreenLambda case 11): onSelect is
     * CursorCallback 12 (hands a Selection to the home view model); the content is
     * {@link HomeOptionsSheet}.
     */
    public static void homeOptionsSheet(HomeOptionsState state, q92 onDismiss, s92 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeOptionsSheet.content(state, onDismiss, onSelect, modifier, composer, 0);
    }

    /**
     * The about screen's fixed rows: logo, its divider, a divider and the version line
     * (SwitchLambda4 case 0). Their bodies are not in this code.
     */
    public static final LostRow LOGO = new LostRow(0);
    public static final LostRow LOGO_DIVIDER = new LostRow(1);
    public static final LostRow DIVIDER = new LostRow(2);
    public static final LostRow VERSION = new LostRow(3);

    /** A button of an empty list (ComposeLambda3 kind 0); the body is not in the code. */
    public static void emptyButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: NavControllerFinder.emptyButton");
    }

    /** A mark sheet's content restarted by ComposeLambda3 kind 21; the body is not in the code. */
    public static void markerContent(MarkerInfo marker, kotlin.jvm.functions.Function0 onClick, ComposableLambdaWithArg onChange,
            MarkerOptions options, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: NavControllerFinder.markerContent");
    }

    /** A bold label of a price row (ComposeLambda3 kind 27); the body is not in the code. */
    public static void textLabel(String text, androidx.compose.ui.Modifier modifier, Object color, Object fontSize, Object fontStyle,
            Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, float letterSpacing, long lineHeight, boolean softWrap,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: NavControllerFinder.textLabel");
    }

    /**
     * {@link #primaryButton} with the click held as the app's composable lambda (it runs as a
     * Function0).
     */
    public static void primaryButton(String text, ComposableLambda onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, Object colors, Object contentPadding, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, (kotlin.jvm.functions.Function0<?>) (Object) onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }

    /**
     * The app's labelled icon button ({@link AppButtons#iconTextButton}): the drawable and the
     * text, the tint packed.
     */
    public static void iconButton(String text, int icon, ComposableLambda onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.labelledIconButton(text, icon, (kotlin.jvm.functions.Function0<?>) (Object) onClick, modifier, enabled, tint, composer, 0);
    }

    /**
     * The game detail header's top app bar (GameDetailSectionsLambda kind 0): title, modifier,
     * colours, scroll style and actions; its body is not in the code.
     */
    public static void topAppBar(String title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actionsSlot, f11 colors,
            Object windowInsets, Style style, float elevation, long color, boolean centered, s92 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: NavControllerFinder.topAppBar");
    }

    /** {@link #primaryButton} under its short name. */
    public static void d(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, Object colors, Object contentPadding, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }

    /** Adds a layout-solver widget and the widgets that depend on it to a measure group; the body is lost. */
    static void addToGroup(Widget widget, int orientation, java.util.ArrayList groups, WidgetGroup group) {
        throw new IllegalStateException("body lost");
    }
}
