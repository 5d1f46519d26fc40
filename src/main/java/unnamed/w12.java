package unnamed;

/**
 * A short name that SuspendResultHolder gives the value it keeps across a suspension; no file
 * calls a member of it.
 */
public interface w12 {
    /** Hands the value on (GameDeleteContinuation case 6). */
    void h(Object value);
}
