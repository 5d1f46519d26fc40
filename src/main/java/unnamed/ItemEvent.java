package unnamed;

/** The event ActionHandler 5 sends for a picked item: the picked id and the request's key and name. */
public final class ItemEvent {
    public final long id;
    public final String key;
    public final String name;

    public ItemEvent(long id, String key, String name) {
        this.id = id;
        this.key = key;
        this.name = name;
    }
}
