package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's Scaffold ({@link Scaffolds}) under the name some screens call it by. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(int changed, int defaults, long containerColor, long contentColor, Function3 content, Composer composer,
            Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, Object modifier,
            Object contentWindowInsets) {
        Scaffolds.scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** {@link #scaffold} under the name the Steam import screen calls it by. */
    public static void render(int changed, int defaults, long containerColor, long contentColor, Function3 content, Composer composer,
            Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, Object modifier,
            Object contentWindowInsets) {
        scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** {@link #scaffold} in the argument order SettingsScreenContent2 calls it with: top bar first, content after the composer. */
    public static void show(int changed, int defaults, long containerColor, long contentColor, Function2 topBar, Composer composer,
            Function3 content, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, Object modifier,
            Object contentWindowInsets) {
        scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }
}
