package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The element the folded indicator code chains after its drawing (its node's key: state,
 * interaction source, colours, shape). It adds no behaviour of its own to the modifier chain.
 */
public final class ToggleModifierElement implements Modifier.Element {
    public final boolean checked;
    public final InteractionKey interactionSource;
    public final FieldColors colors;
    public final OutlineShape shape;

    public ToggleModifierElement(boolean checked, InteractionKey interactionSource, FieldColors colors, OutlineShape shape) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
