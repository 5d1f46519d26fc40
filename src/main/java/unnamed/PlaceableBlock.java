package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of ComposeLambda2's single-child measure blocks (kinds 11 and 14): the
 * layout takes the child's measured size, so the child is placed at the origin.
 */
public final class PlaceableBlock implements kotlin.jvm.functions.Function1 {
    private final Placeable placeable;
    private final int kind;

    public PlaceableBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
