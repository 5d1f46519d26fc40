package unnamed;

/** The loading status of a list screen (see {@link xz5}). */
public final class rk3 {
    public static final rk3 INSTANCE = new rk3();

    private rk3() {
    }
}
