package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's modifier ({@link p04}) under the name some screens use; the most derived name in that
 * line, so {@link p04#of} makes this one and it passes every modifier cast.
 */
public class UiModifier extends p04 {
    /** The empty modifier. */
    public static final UiModifier BASE = new UiModifier(Modifier.Companion);

    UiModifier(Modifier real) {
        super(real);
    }
}
