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

    /**
     * A list's loading row (ScreenWidgets.loadStateView); a paged list's page that failed
     * (SwitchLambda4's {@link ListLoadState} with an {@link ErrorResult}) shows its error and onRetry
     * instead (SearchRows.failedRow).
     */
    public static void loadStateView(Object loadState, Object modifier, Object message, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (loadState instanceof ListLoadState && !((ListLoadState) loadState).loading
                && ((ListLoadState) loadState).result instanceof ErrorResult) {
            SearchRows.failedRow(((ErrorResult) ((ListLoadState) loadState).result).message, onRetry, composer, 0);
            return;
        }
        ScreenWidgets.loadStateView(modifier, composer, 0);
    }
}
