package unnamed;

/**
 * Four related colours of {@link ExtendedColorScheme} (a role, its content colour, its container
 * and the container's content colour), each a packed Compose Color.
 */
public final class ColorGroup {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ColorGroup(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorGroup)) {
            return false;
        }
        ColorGroup group = (ColorGroup) other;
        return a == group.a && b == group.b && c == group.c && d == group.d;
    }

    @Override
    public int hashCode() {
        return HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(a) * 31, 31, b), 31, c), 31, d);
    }

    @Override
    public String toString() {
        return "ColorGroup(color=" + ColorValues.describe(a) + ", onColor=" + ColorValues.describe(b) + ", colorContainer="
                + ColorValues.describe(c) + ", onColorContainer=" + ColorValues.describe(d) + ")";
    }
}
