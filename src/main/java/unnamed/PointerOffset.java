package unnamed;

/**
 * A pointer position as a gesture hands it on (Compose's Offset, its x and y packed in one long);
 * named by ScreenContentLambda and BooleanStatusCollector.
 */
public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
