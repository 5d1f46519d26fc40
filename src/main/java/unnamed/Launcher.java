/*
 * Starts coroutines through kotlinx's launch and asks draw modifier nodes to redraw. Both launch
 * forms end in the same BuildersKt.launch call and share no state.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope.launch with its defaults (a null context or start takes the default), and invalidateDraw. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext, so the coroutine runs only under the
        // scope's own context. A null start becomes CoroutineStart.DEFAULT, which schedules the
        // block at once.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Asks a draw node to draw again. */
    public static void invalidate(Object node) {
        // node must be a DrawModifierNode; any other object fails here with ClassCastException.
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
