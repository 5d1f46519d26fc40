package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty modifier (Compose's {@code Modifier} companion) under the name some screens hold it
 * by; chaining after it gives the other modifier.
 */
public class ModifierCompanion extends p04 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    ModifierCompanion() {
        super(Modifier.Companion);
    }
}
