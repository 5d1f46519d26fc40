package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose's snapshotFlow, under the name the compiled code calls. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow snapshotFlow(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
