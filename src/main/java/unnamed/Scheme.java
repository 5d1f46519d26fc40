package unnamed;

/**
 * The light or dark variant of the app's theme and the middle colour of its colour triple. The
 * first commit's values are lost: Material's dark surface and white stand in.
 */
public enum Scheme {
    DARK(0xFF121212L),
    LIGHT(0xFFFFFFFFL);

    public final long color;

    Scheme(long color) {
        this.color = color;
    }
}
