package unnamed;

/** The word boundary around an offset of a selectable text, packed as start and end. */
public interface TextLayoutSource {
    long measureWidth(CallArgs args, int offset);
}
