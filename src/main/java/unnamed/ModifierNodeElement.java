package unnamed;

/**
 * Compose's ModifierNodeElement over the folded code's node type: create makes a ModifierNode and
 * update takes one, so the folded elements override the real element's members.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
