package unnamed;

/** Which rectangle test ComposeContentLambda case 6 runs: 6 = intersects, otherwise contains the centre. */
public final class RectRelation {
    public final int mode;

    public RectRelation(int mode) {
        this.mode = mode;
    }
}
