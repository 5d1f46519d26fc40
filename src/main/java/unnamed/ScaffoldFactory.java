package unnamed;

/** Material 3's Scaffold in the argument order of the mark editor's call. */
public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    public static void scaffold(int changed, int defaults, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object contentWindowInsets, Object modifier) {
        FormWidgets.scaffold(topBar, snackbarHost, content, composer, 0);
    }
}
