package unnamed;

/** Coil's ExifData: whether the image is mirrored (a) and its rotation in degrees (b); c is none. */
public final class aw1 {
    public static final aw1 c = new aw1(0, false);
    public final boolean a;
    public final int b;

    public aw1(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
