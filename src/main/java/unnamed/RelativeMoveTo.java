/*
 * An immutable path node for a move by dx and dy, passing 3 to PathNode. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo other = (RelativeMoveTo) obj;
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(dx) + hash(dy), so swapping dx and dy usually changes the hash.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append("");
        return Internal.appendAndClose(sb, this.dy, ')');
    }
}
