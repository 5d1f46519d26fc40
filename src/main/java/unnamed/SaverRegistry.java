package unnamed;

/**
 * Saves values of a saveable state.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class SaverRegistry {
    public abstract Object save(Object value);
}
