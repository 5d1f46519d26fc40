package unnamed;

/** Something that releases a {@link Releasable} it handed out. */
public interface ClassifierSource {
    void release(Releasable releasable);
}
