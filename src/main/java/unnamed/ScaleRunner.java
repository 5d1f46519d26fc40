package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Shared screen parts the app's screens call under this name. */
public final class ScaleRunner {
    private ScaleRunner() {
    }

    /** The screen title bar ({@link TraceV15#titleBar}) with trailing actions. */
    public static void topBar(String title, Modifier modifier, int navigationIcon, Object colors, Function0<?> onNavigationClick,
            Object actions, Composer composer, int changed, int defaults) {
        TraceV15.titleBar(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
    }

    /**
     * The title bar under its short name: title, modifier, navigation icon (null: none, as on
     * top-level screens), colors, navigation click and trailing actions.
     */
    public static void f(String title, Modifier modifier, Integer navigationIcon, Object colors, Function0<?> onNavigationClick,
            Object actions, Composer composer, int changed, int defaults) {
        if (navigationIcon == null) {
            TraceV15.plainTitleBar(title, modifier, actions, composer, 0);
        } else {
            TraceV15.titleBar(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
        }
    }

    /** The payment dialog (PaymentSelector, ComposeScreenLambda case 16): {@link PaymentScreens#paymentSelectorScreen}. */
    public static void paymentSelectorScreen(q92 onBack, Modifier modifier, Composer composer, int changed) {
        PaymentScreens.paymentSelectorScreen(onBack, modifier, composer, 0);
    }

    /** The title bar under the name the selection screens call it by (see {@link #f}). */
    public static void show(String title, Modifier modifier, Integer navigationIcon, Object colors, Function0<?> onNavigationClick,
            Object actions, Composer composer, int changed, int defaults) {
        f(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
    }

    /** The animation time scale of a coroutine context: its MotionDurationScale, 1 without one. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /**
     * A folded animation frame's first step (AnimationScope.updateState, SwitchLambda4 case 1):
     * the animated state takes the scope's current value.
     */
    public static void attach(FlowScope scope, TargetValueState.Slot state) {
        state.holder.setValue(scope.stateRef.getValue());
    }

    /** The title bar under the name the editor sheets call it by (see {@link #topBar}). */
    public static void titledScaffold(String title, Modifier modifier, int navigationIcon, Object colors,
            Function0<?> onNavigationClick, Object actions, Composer composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object sheet(Object a0, Object a1, int a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: ScaleRunner.sheet");
    }

    /**
     * The title bar that turns into a search field ({@link SearchTitleBars#bar}): title, searching,
     * query, query change, searching change, search, four arguments left at their defaults (null),
     * the navigation icon and the trailing actions.
     */
    public static void g(String title, boolean searching, String query, Object onQueryChange, Object onSearchingChange, Object onSearch,
            Object colors, Object modifier, Object scrollBehavior, Object windowInsets, Object navigationIcon, Object actions,
            Composer composer, int changed, int changed1, int defaults) {
        SearchTitleBars.bar(title, searching, query, (ClickAction) onQueryChange, (ClickAction) onSearchingChange,
                (ClickAction) onSearch, navigationIcon, actions, composer, 0);
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object searchSheet(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) {
        throw new IllegalStateException("body lost: ScaleRunner.searchSheet");
    }

    /** SQLite's changes(): the rows the connection's last INSERT, UPDATE or DELETE changed. */
    public static int changedRows(Database db) {
        DbStatement statement = db.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The plain title bar (no navigation icon) under the name the settings sections call. */
    public static void title(String title, Modifier modifier, Integer navigationIcon, Object colors, Function0<?> onNavigationClick,
            Object actions, Composer composer, int changed, int defaults) {
        f(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
    }

    /** The title bar under the name the batch mark editor calls it by (see {@link #f}). */
    public static void titleBar(String title, Modifier modifier, Integer navigationIcon, Object colors, Function0<?> onNavigationClick,
            Object actions, Composer composer, int changed, int defaults) {
        f(title, modifier, navigationIcon, colors, onNavigationClick, actions, composer, changed, defaults);
    }
}
