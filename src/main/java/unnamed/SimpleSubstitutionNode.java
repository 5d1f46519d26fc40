package unnamed;

/**
 * A text node whose substituted text can be cleared (DispatchTask2 kind 15), invalidating its
 * semantics, measure and draw through the real node functions. Nothing in the code builds that kind, so this type carries only the members that code reads.
 */
public abstract class SimpleSubstitutionNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.SemanticsModifierNode, androidx.compose.ui.node.LayoutModifierNode,
        androidx.compose.ui.node.DrawModifierNode {
    public Object substitution;
}
