package unnamed;

/** Argument checks. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
