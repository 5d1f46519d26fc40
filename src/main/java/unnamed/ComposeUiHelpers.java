package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose ui helpers as the app's layouts call them. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** materializeModifier: resolves composed modifiers before the modifier goes to a node. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** An empty composable slot. */
    public static final kotlin.jvm.functions.Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object provideStyle(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: ComposeUiHelpers.provideStyle");
    }
}
