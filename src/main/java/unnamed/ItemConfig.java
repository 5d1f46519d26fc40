package unnamed;

/** The two values of an icon section ({@link IconUtils#show}); what they are is lost with that section. */
public final class ItemConfig {
    public final Object first;
    public final Object second;

    public ItemConfig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
