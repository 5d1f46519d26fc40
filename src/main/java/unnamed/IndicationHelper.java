/*
 * A static helper that forwards to Compose foundation's Modifier.indication, taking the modifier,
 * interaction source and indication as plain arguments.
 */
package unnamed;

/** Modifier.indication(interactionSource, indication). */
public final class IndicationHelper {
    private IndicationHelper() {
    }

    public static androidx.compose.ui.Modifier indication(androidx.compose.ui.Modifier modifier, InteractionSourceRef interactionSource, ClickableConfig indication) {
        return androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication);
    }
}
