package unnamed;

/**
 * A short name that SuspendResultHolder gives the value it keeps across a suspension; no file
 * calls a member of it.
 */
public interface w12 {
}
