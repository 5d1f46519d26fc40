/*
 * Exposes a State that is true while the source holds an unreleased focus interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.State;

/** Compose's collectIsFocusedAsState in its compiled calling form. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /**
     * This must run during composition, because it takes the composer and its change flags.
     */
    public static State<Boolean> collectState(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
