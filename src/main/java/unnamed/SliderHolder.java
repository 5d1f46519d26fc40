package unnamed;

/**
 * Holds a stepped slider's state.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class SliderHolder {
    public SliderState state;
}
