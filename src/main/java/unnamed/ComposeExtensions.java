package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Compose modifier extensions under the name some screens use. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), with the ratio first as compiled. */
    public static Modifier aspectRatio(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** StateFlow.collectAsState() as ComposeHelpers calls it: the flow's current value as a state. */
    public static ObservableValue collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return new ObservableValue(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
