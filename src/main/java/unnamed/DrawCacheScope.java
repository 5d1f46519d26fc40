package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's CacheDrawScope as the folded drawWithCache blocks use it (PlatformUnits.decorate
 * hands them this wrapper): the size and layout direction, and onDraw for the draw block.
 */
public final class DrawCacheScope {
    public final CacheDrawScope real;
    public final Context drawContext;

    public DrawCacheScope(CacheDrawScope real) {
        this.real = real;
        this.drawContext = new Context();
    }

    /** The size and direction of the drawn area, under the name DaoQueryTask reads. */
    public final Context params = new Context();

    /** Draws the block behind the content (CacheDrawScope.onDrawBehind). */
    public DrawResult onDrawBehind(kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block) {
        return real.onDrawBehind(block);
    }

    public DrawResult onDraw(DrawAction action) {
        return real.onDrawBehind(action);
    }

    /** The size and direction of the drawn area. */
    public final class Context {
        public long getSize() {
            return (Long) MangledCalls.callOn(real, "getSize-NH-jbRc");
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}
