package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Scaffold as the app's screens call it: the compiled call with its arguments
 * reordered (flags, default mask, colors, content, composer, then the bars). The default mask is
 * Scaffold's own (bit 1 top bar, 2 bottom bar, 3 snackbar host, 4 floating button, 6 and 7 the
 * colors); the changed flags are left to Compose to work out.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(int changed, int defaults, long containerColor, long contentColor, Function3 content,
            Composer composer, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            Object modifier, Object contentWindowInsets) {
        MangledCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                modifier == null ? Modifier.Companion : modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0,
                containerColor, contentColor, contentWindowInsets, content, composer, 0,
                // Insets not given are the default ones (default bit 8), as for the bars.
                contentWindowInsets == null ? defaults | 256 : defaults);
    }
}
