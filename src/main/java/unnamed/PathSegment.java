package unnamed;

/** A vector path command ({@link PathNode}) under the name some of the code uses. */
public abstract class PathSegment extends PathNode {
    public PathSegment(int flags) {
        super(flags);
    }
}
