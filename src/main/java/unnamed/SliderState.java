package unnamed;

/**
 * A stepped slider: item size, current index and the index state drags write.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class SliderState {
    public androidx.compose.runtime.MutableIntState indexState;

    public abstract float getItemSize();

    public abstract int getCurrentIndex();

    public abstract int coerceIndex(int index);
}
