package unnamed;

/**
 * Holds the given source as it is.
 */
public final class SourceWrapper implements SourceSupplier {
    public final RawSource source;

    public SourceWrapper(RawSource source) {
        this.source = source;
    }
}
