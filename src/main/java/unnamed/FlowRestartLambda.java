/*
 * Captures every argument of one ComposeHelpers.FlowLayout call, then replays them in the same
 * order when Compose invokes it with a composer. FlowLayout's own call sits inside this lambda, so
 * the parameter order here must stay in step with FlowLayout's signature.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Restart lambda of ComposeHelpers.FlowLayout: composes it again with the same arguments. */
public final class FlowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int maxItemsPerLine;
    public final RowArrangement horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    /**
     * A second per-row limit, separate from maxItemsPerLine; the two go to FlowLayout's first and
     * fourth parameters.
     */
    public final int maxItemsInRow;
    public final int maxLines;
    public final OverflowSpec overflow;
    public final PainterHolder content;
    /**
     * The compiled change flags from the original call; invoke reuses them rather than the flags
     * Compose passes in.
     */
    public final int changed;

    public FlowRestartLambda(int maxItemsPerLine, RowArrangement horizontalArrangement, Alignment.Vertical verticalAlignment, int maxItemsInRow, int maxLines, OverflowSpec overflow, PainterHolder content, int changed) {
        this.maxItemsPerLine = maxItemsPerLine;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The runtime composer is wrapped into the app's Composer type. Bit 0 of the stored flags
        // is set before li4.u, as compiled restart lambdas do to force the call; changed 6 becomes
        // 7, and the incoming flags argument is ignored.
        ComposeHelpers.FlowLayout(this.maxItemsPerLine, this.horizontalArrangement, this.verticalAlignment, this.maxItemsInRow, this.maxLines, this.overflow, this.content, Composer.wrap((androidx.compose.runtime.Composer) composer), li4.u(this.changed | 1));
        // Function2 must return a value, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
