/*
 * An immutable width and height pair in which -1 marks an unknown dimension, with value equality
 * and a widthxheight text form.
 */
package unnamed;

public final class br5 {
    /**
     * A shared instance with both dimensions unknown.
     */
    public static final br5 UNSPECIFIED = new br5(-1, -1);

    public final int width;

    public final int height;

    static {
        new br5(0, 0);
        CommonUtil.keyFor(0);
        CommonUtil.keyFor(1);
    }

    public br5(int width, int height) {
        // -1 marks an unknown dimension; anything else must not be negative
        oj4.j((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof br5) {
            br5 other = (br5) obj;
            if (width == other.width && height == other.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int w = this.width;
        // Swaps the 16-bit halves of width before the XOR so that the two fields mix. For example,
        // width 1 and height 2 give 65536 ^ 2 = 65538.
        return height ^ (w >>> 16 | w << 16);
    }

    @Override
    public final String toString() {
        // UNSPECIFIED prints as -1x-1.
        return width + "x" + height;
    }
}
