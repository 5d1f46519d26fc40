package unnamed;

/** Compose runtime entry points under the name some of the app's composables use. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberComposableLambda: the lambda remembered here, running the latest block. */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The chosen company's card (ScreenWidgets.companyCard). */
    public static void companyCard(ChapterRecord company, kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenWidgets.companyCard(company, onPick, composer, 0);
    }

    /** Compose's AndroidView(factory, modifier, update) in its compiled form; defaults bit 4 leaves update at its no-op. */
    public static void androidView(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier,
                (kotlin.jvm.functions.Function1) update, composer, changed, defaults);
    }
}
