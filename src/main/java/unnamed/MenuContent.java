package unnamed;

/**
 * The type menu's first entry (ContentLambda case 7): its title and icon slots. Their bodies are
 * not in this code.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final kotlin.jvm.functions.Function2 title = new TypeLabel(null, -1);
    public static final kotlin.jvm.functions.Function2 icon = new TypeLabel(null, -2);
}
