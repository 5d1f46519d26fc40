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
}
