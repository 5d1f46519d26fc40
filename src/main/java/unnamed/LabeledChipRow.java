package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The labeled row of choice chips that ActionLambda2 case 2 draws. Its body was not kept and
 * nothing creates that case, so calling it fails loudly instead of drawing something made up.
 */
public final class LabeledChipRow {
    private LabeledChipRow() {
    }

    public static void render(String name, List options, ClickAction onSelect, Modifier modifier, long color,
            ItemIcon icon, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("LabeledChipRow has no body yet");
    }
}
