package unnamed;

/** A placement block of a layout; kind 24 places nothing (an empty layout). */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
