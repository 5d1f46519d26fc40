package unnamed;

/** A pending record of a fragment host, keyed by the fragment's who (SwitchLambda2 kind 13). */
public final class PendingRecord {
    public final Object key;

    public PendingRecord(Object key) {
        this.key = key;
    }
}
