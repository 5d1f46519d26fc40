package unnamed;

/** Marker values of folded state holders. */
public final class Sentinels {
    /** A state that was never given a value. */
    public static final Object UNSET = new Object();

    private Sentinels() {
    }
}
