package unnamed;

/** The group placement of a spaced arrangement ({@link SpaceAlignment}) under another name. */
public final class AlignLambda extends SpaceAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
