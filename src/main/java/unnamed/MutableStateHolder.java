package unnamed;

/**
 * A snapshot mutable state with its mutation policy, as Compose's mutable-state saver reads it.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class MutableStateHolder {
    public abstract Object getValue();

    public abstract androidx.compose.runtime.SnapshotMutationPolicy getPolicy();
}
