package unnamed;

/** Shared throw helpers. */
public final class Errors {
    private Errors() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
