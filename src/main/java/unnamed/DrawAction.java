package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block for CacheDrawScope.onDrawBehind: hands each draw pass to the folded block as a {@link CanvasScope}. */
public final class DrawAction implements Function1<DrawScope, Unit> {
    public final int kind;
    private final ClickAction block;

    public DrawAction(int kind, ClickAction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        block.invoke(new CanvasScope(scope));
        return Unit.INSTANCE;
    }
}
