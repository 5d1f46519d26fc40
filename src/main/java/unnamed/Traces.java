package unnamed;

/** An empty stack trace, which quiet cancellation exceptions carry instead of a captured one. */
public final class Traces {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private Traces() {
    }
}
