package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class PackedFloats {
    public static final SemanticsPropertyKey selectionHandleInfoTag = new SemanticsPropertyKey("SelectionHandleInfo", (kotlin.jvm.functions.Function2) (parent, child) -> parent);

    /** Whether a packed pair of floats holds NaN in either half (an Offset that is not valid). */
    public static final boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }

    // Subtracts 1 from the float packed in the low 32 bits.
    public static final long decrementLowFloat(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
