package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Compose's window-insets modifiers as the app's screens call them. */
public final class EditorComponents {
    private EditorComponents() {
    }

    /** Modifier.consumeWindowInsets(paddingValues): the scaffold's padding is not applied again inside. */
    public static Modifier consumeInsets(Modifier modifier, PaddingValues padding) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object backdropPicker(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: EditorComponents.backdropPicker");
    }
}
