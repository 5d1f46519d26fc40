package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared helpers the app's screens call under this name. */
public class ExecutionState {
    protected ExecutionState() {
    }

    /**
     * Material 3's AlertDialog in the app's compiled call, which leaves out the icon and the tonal
     * elevation (always their defaults). The default mask is AlertDialog's own (bit 2 modifier,
     * 4 icon, 7 shape, 8 to 11 the colors, 12 elevation, 13 properties); the changed flags are left
     * to Compose to work out.
     */
    public static void b(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f, properties, composer, 0, 0,
                defaults | (1 << 4) | (1 << 12));
    }

    /**
     * Kotlin's Result.success as compiled code calls it: a successful Result is the value itself
     * (a value class), so the mapped list goes downstream unchanged.
     */
    public static Object success(Object value) {
        return value;
    }

    /** The last node pushed on the stack, removed; null when there is none or no stack. */
    public static ModifierNode popLast(NodeStack stack) {
        return stack != null ? stack.removeLast() : null;
    }
}
