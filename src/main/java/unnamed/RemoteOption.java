package unnamed;

/**
 * A remote account or server the user can pick in a list (ComposeSlotLambda's default kind): its
 * name and summary, whether it can be picked, and the key the chosen one is remembered by.
 */
public final class RemoteOption {
    public final String name;
    public final String summary;
    public final boolean enabled;
    public final String key;

    public RemoteOption(String name, String summary, boolean enabled, String key) {
        this.name = name;
        this.summary = summary;
        this.enabled = enabled;
        this.key = key;
    }
}
