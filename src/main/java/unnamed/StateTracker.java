package unnamed;

/** A tracker object that ConstantsHolder's no-argument constructor creates and drops. */
public final class StateTracker {
}
