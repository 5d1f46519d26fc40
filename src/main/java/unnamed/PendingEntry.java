package unnamed;

/** The entry ClearPendingState hands to PendingEntryTask when a pending state is cleared; what it holds is lost. */
public final class PendingEntry {
}
