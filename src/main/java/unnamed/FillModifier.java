package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's fill modifier (Modifier.fillMaxSize() and the like) as some screens hold it. */
public final class FillModifier extends p04 {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    FillModifier(Modifier real) {
        super(real);
    }
}
