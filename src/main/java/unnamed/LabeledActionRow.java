package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The labeled row with a trailing action that ActionLambda2 case 1 draws. Its body was not kept
 * and nothing creates that case, so calling it fails loudly instead of drawing something made up.
 */
public final class LabeledActionRow {
    private LabeledActionRow() {
    }

    public static void render(String name, Function0 onClick, Modifier modifier, String text, long color,
            ClickAction onAction, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("LabeledActionRow has no body yet");
    }
}
