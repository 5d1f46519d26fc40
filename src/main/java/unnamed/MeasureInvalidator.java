package unnamed;

/** Compose's invalidateMeasurement on a layout modifier node. */
public final class MeasureInvalidator {
    private MeasureInvalidator() {
    }

    public static void invalidate(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
