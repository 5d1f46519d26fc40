/*
 * Keeps one render call's arguments so its restart group can re-run SpanRenderer.renderSpans
 * later.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SpanRenderer.renderSpans with the arguments it was called with (its restart group's update). */
public final class ScopeUpdateBlock implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final StringBody text;
    public final List ranges;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(StringBody text, List ranges, int changed, int kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // The stored flags, not the composer's Integer argument, are replayed with the low bit
        // set: stored 6 becomes 7 before ComposeUtils.updateChangedFlags rewrites them.
        SpanRenderer.renderSpans(text, ranges, Composer.wrap(composer), ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
