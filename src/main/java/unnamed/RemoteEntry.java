package unnamed;

/** A playback target to pick (ActionHandler2 kinds 23, 24): its name and its source. */
public final class RemoteEntry {
    public final String name;
    public final Object source;

    public RemoteEntry(String name, Object source) {
        this.name = name;
        this.source = source;
    }
}
