package unnamed;

/** The empty Modifier (Modifier.Companion) under this name. */
public final class BaseModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private BaseModifier() {
    }
}
