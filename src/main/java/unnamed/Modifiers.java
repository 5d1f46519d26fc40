package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's empty {@link Modifier} (Modifier.Companion) under the name some content lambdas use. */
public final class Modifiers {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private Modifiers() {
    }
}
