package unnamed;

/** Compose's rememberComposableLambda under its short name (see {@link ComposableLambda#remember}). */
public final class tq6 {
    private tq6() {
    }

    public static ComposableLambdaWithArg P(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The dialog tokens a Material 3 alert dialog takes its defaults from (container, shape, headline, text, icon). */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerColor();
    public static final androidx.compose.material3.tokens.ShapeKeyTokens f = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerShape();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens g = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getHeadlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens i = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getSupportingTextColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens k = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getIconColor();
}
