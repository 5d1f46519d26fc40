package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** An icon button ({@link TraceV15#iconButton}) as some screens call it, without a tint. */
public final class IconKt {
    private IconKt() {
    }

    /** The compiled call carries no default mask; the button takes the given enabled and keeps the content color. */
    public static void iconButton(int icon, Function0<?> onClick, Modifier modifier, boolean enabled, String contentDescription,
            Composer composer, int changed) {
        // mask 32: tint (bit 5) at its default
        TraceV15.iconButton(icon, onClick, modifier, enabled, contentDescription, 0L, composer, 0, 32);
    }
}
