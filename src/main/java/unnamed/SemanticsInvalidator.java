package unnamed;

/** Compose's invalidateSemantics on a semantics modifier node. */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
