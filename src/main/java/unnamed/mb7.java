package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's {@code Modifier.clip(shape)} under its short name {@code m}. */
public final class mb7 {
    private mb7() {
    }

    public static p04 m(Modifier modifier, Shape shape) {
        return p04.of(ClipKt.clip(p04.unwrap(modifier), shape));
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void CreateNewListState(String listName, String inputText, String value, s92 onValueChange, p04 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: mb7.CreateNewListState");
    }
}
