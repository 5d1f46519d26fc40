package unnamed;

/**
 * Composable singletons of the settings screen's membership dialog (the compiler's
 * ComposableSingletons): the dialog's title "提示" and its text, the membership message; their
 * bodies are {@link SettingsScreenContent} kinds 7 and 8.
 */
public final class ScreenSingletons {
    /** The import list's prompt item (ModeSwitchFunction kind 2); its body was lost. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> prompt = (scope, composer, changed) -> {
        throw new IllegalStateException("body lost");
    };

    public static final ComposableLambda dialogIcon = new ComposableLambda(-1520745212, new SettingsScreenContent(7), false);
    public static final ComposableLambda dialogTitle = new ComposableLambda(1127464005, new SettingsScreenContent(8), false);

    private ScreenSingletons() {
    }
}
