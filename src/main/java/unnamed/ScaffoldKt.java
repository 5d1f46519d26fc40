package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's Scaffold ({@link Scaffolds}) under the name some screens call it by. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(int changed, int defaults, long containerColor, long contentColor, Function3 content, Composer composer,
            Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, Object modifier,
            Object contentWindowInsets) {
        Scaffolds.scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** A list's loading row (ScreenWidgets.loadStateView): the load state (a LoadState, or SwitchLambda4's ListLoadState) is not read. */
    public static void loadStateView(Object loadState, Object modifier, Object message, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenWidgets.loadStateView(modifier, composer, 0);
    }
}
