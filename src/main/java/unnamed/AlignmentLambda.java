package unnamed;

/** The group placement of a spaced arrangement ({@link SpaceAlignment}) under another name. */
public final class AlignmentLambda extends SpaceAlignment {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
