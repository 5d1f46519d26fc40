package unnamed;

/** One command of a vector path. Flags bit 1 clear marks a curve, bit 2 clear a quadratic one. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int flags) {
        this.isCurve = (flags & 1) == 0;
        this.isQuad = (flags & 2) == 0;
    }
}
