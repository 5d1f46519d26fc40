package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** Compose's content-less Box(modifier) in its compiled calling form. */
public final class ModifierBox {
    private ModifierBox() {
    }

    public static void draw(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(p04.unwrap(modifier), composer, changed);
    }
}
