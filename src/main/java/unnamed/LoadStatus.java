package unnamed;

/**
 * A sheet's load status (ComposeLambda3 kind 24): content is a {@link LoadedContent} once loaded.
 */
public final class LoadStatus {
    public final Object content;

    public LoadStatus(Object content) {
        this.content = content;
    }
}
