package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** A text field's scroll position (ActionHandler2 kind 19): the offset, kept within 0..maxOffset. */
public final class TextScrollHolder {
    public final MutableFloatState offset;
    public final MutableFloatState maxOffset;

    public TextScrollHolder(MutableFloatState offset, MutableFloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
