package unnamed;

/**
 * A composable slot (a compiled ComposableSingletons lambda: a chip's label or icon, a field's
 * label) whose content is not in the code; see {@link LostCallback}.
 */
public final class LostSlot extends LostCallback {
    public LostSlot(int kind) {
        super(kind);
    }
}
