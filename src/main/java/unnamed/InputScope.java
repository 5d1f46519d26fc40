package unnamed;

/** The scope a drag's deltas are dispatched in (folded Compose foundation code names it so: SuspendingContinuation, UserInputMonitor). */
public interface InputScope {
}
