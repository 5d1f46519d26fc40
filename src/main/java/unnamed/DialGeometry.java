package unnamed;

/** Where the dial's selector sits (DispatchingAction kind 4). */
public final class DialGeometry {
    private DialGeometry() {
    }

    /** The selector's centre as a packed DpOffset: x in the high, y in the low 32 bits. */
    public static long offsetOf(DialState state) {
        return state.selectorOffset;
    }
}
