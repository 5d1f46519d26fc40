package unnamed;

/**
 * The first chip of the game editor's genre chips (ContentLambda case 7), the one that adds a
 * genre: its label and icon, ComposeContentLambda2 cases 24 (the "add" text) and 25 (the add icon).
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final kotlin.jvm.functions.Function2 title = new ComposableLambda(-1590213154, new ComposeContentLambda2(24), false);
    public static final kotlin.jvm.functions.Function2 icon = new ComposableLambda(-1590213153, new ComposeContentLambda2(25), false);
}
