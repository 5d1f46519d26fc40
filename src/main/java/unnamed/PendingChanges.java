package unnamed;

/**
 * The folded Compose RememberManager that ComposeContentLambda case 18 fills while it walks
 * removed slots: forgotten entries, and holders to release.
 */
public abstract class PendingChanges {
    public Object pendingSet;
    public Object pendingCollection = new EntryCollection();

    public abstract void record(ObserverHolder holder);
}
