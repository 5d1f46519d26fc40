package unnamed;

/**
 * A screen state whose text input is a {@link StateCell} of {@link UiValue}s (CursorCallback kind 0).
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class TaskState extends androidx.lifecycle.ViewModel {
    public StateCell flow;
}
