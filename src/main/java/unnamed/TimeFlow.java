package unnamed;

/**
 * A progress value (0 to 1) read when scaling.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class TimeFlow {
    public abstract Object getValue();
}
