package unnamed;

/**
 * Compose's rememberComposableLambda under its short name (see {@link ComposableLambda#remember}).
 */
public final class tq6 {
    private tq6() {
    }

    public static ComposableLambdaWithArg P(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The dialog tokens a Material 3 alert dialog takes its defaults from (container, shape,
     * headline, text, icon).
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerColor();
    public static final androidx.compose.material3.tokens.ShapeKeyTokens f = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerShape();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens g = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getHeadlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens i = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getSupportingTextColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens k = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getIconColor();

    /**
     * A one-action composable whose body was lost; only its restart lambda (ScreenContent2 kind 19)
     * remains, and no remaining code composes it, so reaching it is an error.
     */
    public static void j(q92 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: tq6.j");
    }

    /**
     * Content of ScreenContent2's 32 dp icon button (kind 15, which no remaining code builds); the
     * icon it drew was lost, so it emits nothing.
     */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.focusRequester(requester): focus can be requested on the modified element. */
    public static p04 I(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return p04.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(p04.unwrap(modifier), requester));
    }

    /** Material 3's AssistChipDefaults.assistChipColors(). */
    public static androidx.compose.material3.ChipColors y(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.AssistChipDefaults.INSTANCE.assistChipColors(composer, 0);
    }

    /**
     * The company editor's image picker (image URL and the editor's event callback); the body is
     * not in the code.
     */
    public static void g(String image, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: tq6.g (image picker)");
    }
}
