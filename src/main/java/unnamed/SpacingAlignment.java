package unnamed;

/** The group placement of a spaced arrangement ({@link SpaceAlignment}) under another name. */
public final class SpacingAlignment extends SpaceAlignment {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
