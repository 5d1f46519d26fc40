package unnamed;

/**
 * A requested image size as the folded Coil drawable conversion reads it (Coil's Size): each side
 * a pixel count, or null where undefined; {@link #ORIGINAL} asks for the source's own size.
 */
public final class Bounds {
    public static final Bounds ORIGINAL = new Bounds(null, null);

    public final Integer width;
    public final Integer height;

    public Bounds(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
