package unnamed;

/** Coil's Size: width a and height b, each a pixel count (Integer) or undefined (null); c is ORIGINAL. */
public final class cr5 {
    public static final cr5 c = new cr5(null, null);
    public final Integer a;
    public final Integer b;

    public cr5(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
