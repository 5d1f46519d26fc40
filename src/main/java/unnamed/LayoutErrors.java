package unnamed;

/** Compose's throwIllegalStateException: a layout reached a state it does not support. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
