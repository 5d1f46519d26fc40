package unnamed;

/**
 * Stand-in for the static helper SuspendActionRunner 14 calls (a bound Compose reference on an
 * o52); no file holds its body, and nothing builds that case.
 */
public final class j52 {
    private j52() {
    }

    public static Object V0(Object value) {
        throw new IllegalStateException("body lost: j52.V0");
    }
}
