package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() as the app's screens call it. */
public final class CollectorKt {
    private CollectorKt() {
    }

    /** The flow's latest value as state, collected while this point stays in the composition. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // mask 1: the collecting context is left at its default
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier aspectRatio(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** A setting row with one choice out of options (value to label), picked in a dialog ({@link ThemeHolderKt#choiceSetting}). */
    public static void choiceSetting(Object value, String title, String summary, java.util.Map options, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        ThemeHolderKt.choiceSetting(value, title, summary, options, onSelect, composer, 0);
    }
}
