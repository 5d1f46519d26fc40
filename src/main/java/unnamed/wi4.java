package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Compose's {@code Spacer(modifier)} under its short name {@code c}, composer first as the app calls it. */
public final class wi4 {
    private wi4() {
    }

    public static void c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(p04.unwrap(modifier), composer, 0);
    }
}
