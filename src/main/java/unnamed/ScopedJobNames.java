package unnamed;

/** Compose runtime's SnapshotIdSet as ScopedJob names it. */
final class IdSet {
    static final IdSet EMPTY = new IdSet();
}

/** A state object a snapshot records as modified (Compose runtime's StateObject). */
interface TrackedState {
}

/** The snapshot registry's current state (Compose runtime's global snapshot state), as ScopedJob reads it. */
final class RegistryState {
}

/** The global snapshot (Compose runtime's GlobalSnapshot) with its read observer. */
abstract class GlobalHolder extends ContinuationHolder {
    ClickAction observer;

    GlobalHolder(long snapshotId, IdSet invalid) {
        super(snapshotId, invalid);
    }
}

/** Compose runtime's snapshot globals (SnapshotKt) as ScopedJob names them; their bodies are lost. */
final class HolderRegistry {
    /** The registry's state. */
    static RegistryState state;
    /** The global snapshot. */
    static GlobalHolder globalHolder;

    private HolderRegistry() {
    }

    /** mergedReadObserver(observer, parentObserver, mergeReadObserver). */
    static ClickAction mergeObservers(ClickAction observer, ClickAction parentObserver, boolean merge) {
        throw new IllegalStateException("body lost");
    }

    /** createTransparentSnapshotWithNoParentReadObserver(snapshot, observer, ownsPreviousSnapshot). */
    static ContinuationHolder wrapNested(ContinuationHolder previous, ClickAction observer, boolean ownsPrevious) {
        throw new IllegalStateException("body lost");
    }
}

/** Compose runtime's unsupported() as ScopedJob calls it: always throws. */
final class FailureUtils {
    private FailureUtils() {
    }

    static void fail() {
        throw new UnsupportedOperationException();
    }
}
