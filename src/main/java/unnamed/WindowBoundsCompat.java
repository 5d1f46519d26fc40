package unnamed;

/** Entry point of the window-bounds helpers; the providers do the work. */
public final class WindowBoundsCompat {
    public static final WindowBoundsCompat INSTANCE = new WindowBoundsCompat();

    private WindowBoundsCompat() {
    }
}
