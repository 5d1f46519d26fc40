package unnamed;

/** The key a ScopeTracker's entries are kept under (SuspendTask2 kind 2). */
public interface ScopeKey {
}
