package unnamed;

/** Shared throw helper under its short name. */
public final class ey3 {
    private ey3() {
    }

    /** Throws a NullPointerException with the message (a null value or a missing view). */
    public static void l(String message) {
        throw new NullPointerException(message);
    }
}
