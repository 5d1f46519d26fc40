package unnamed;

/** An empty stack trace, which quiet cancellation exceptions carry instead of a captured one. */
public final class Frames {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private Frames() {
    }
}
