/*
 * Holds a fixed FlagAnchor.Position and a mutable flag; equality and hash depend only on flag.
 */
package unnamed;

public final class FlagPosition {
    public final FlagAnchor position = FlagAnchor.Position;
    public boolean flag;

    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof FlagPosition && this.flag == ((FlagPosition) obj).flag);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.flag) * 31;
        return Boolean.hashCode(false) + hashCode;
    }
}
