package unnamed;

/**
 * Holds the given source as it is.
 */
public final class SourceWrapper implements SourceSupplier {
    public final RawSource source;

    public SourceWrapper(RawSource source) {
        this.source = source;
    }

    /** The form ObserverLambda calls; 0 is the only kind, so it holds the source the same way. */
    public SourceWrapper(RawSource source, int kind) {
        this(source);
    }
}
