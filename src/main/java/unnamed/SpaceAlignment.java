package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Places a spaced group of children in the space it has: (size, layout direction) -> offset.
 * Kind 2 puts it at the start (left in left-to-right layouts, right otherwise), as
 * Arrangement.spacedBy(space, Alignment.Start) does.
 */
public class SpaceAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public SpaceAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
