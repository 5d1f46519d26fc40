package unnamed;

/** Media3's Assertions under the name the folded readers call them by. */
public final class Asserts {
    private Asserts() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
