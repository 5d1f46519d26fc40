package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics keys SwitchLambda2 kind 2 sets: the labelled click action. */
public final class StatementKeys {
    public static final SemanticsPropertyKey actionKey = SemanticsActions.INSTANCE.getOnClick();

    private StatementKeys() {
    }
}
