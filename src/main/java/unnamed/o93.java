package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Short-named library helpers: J = Modifier.imePadding() (room for the soft keyboard under an editor). */
public final class o93 {
    private o93() {
    }

    public static p04 J(Modifier modifier) {
        return p04.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
