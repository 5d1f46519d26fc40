package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Composable helpers that ComposeContentLambda reaches under this name. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the block is a Compose function type. */
    public static kotlin.jvm.functions.Function2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * The company editor (CompanyEditor, ComposeContentLambda case 15): CompanyEditorCallbacks 0 and
     * 1 ({@link CompanySquareScreens#companyEditorScreen}).
     */
    public static void companyEditorScreen(CompanyEditorViewModel viewModel, NoArgLambda onBack, ClickAction callback0, ClickAction callback1, androidx.compose.runtime.Composer composer, int changed) {
        CompanySquareScreens.companyEditorScreen(viewModel, onBack, callback0, callback1, composer, changed);
    }
}
