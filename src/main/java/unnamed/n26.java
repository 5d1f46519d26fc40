package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Compose's Layout(modifier, measurePolicy) under its short name {@code a}. */
public final class n26 {
    private n26() {
    }

    /** Layout(modifier, measurePolicy) in its compiled form; the policy is a real MeasurePolicy. */
    public static void a(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        MangledCalls.call(LayoutKt.class, "Layout", modifier == null ? Modifier.Companion : p04.unwrap(modifier), measurePolicy,
                composer, changed, defaults);
    }
}
