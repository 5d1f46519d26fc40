package unnamed;

/** Compose runtime's Snapshot (a sealed Kotlin class, so copies can't extend it) as the folded snapshot code names it: the members ScopedJob overrides. */
public abstract class ContinuationHolder {
    /** The snapshot's id as made. */
    public final long snapshotId;
    /** The ids this snapshot treats as invalid. */
    public final IdSet invalid;
    /** Set once dispose() ran. */
    public boolean disposed;

    public ContinuationHolder(long snapshotId, IdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract IdSet getIdSet();

    /** The read observer. */
    public abstract ClickAction getObserver();

    public abstract boolean isReadOnly();

    public abstract long getId();

    public abstract ClickAction getWriteObserver();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);

    /** takeNestedSnapshot(readObserver). */
    public abstract ContinuationHolder takeNested(ClickAction readObserver);

    /** readObserver: the observer {@link #getObserver} gives. */
    public ClickAction readObserver() {
        return getObserver();
    }
}
