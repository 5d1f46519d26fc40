package unnamed;

/**
 * The game marks: status, rating and playtime.
 */
public final class MarkRepository {
    public final ServiceBuilder markSources;

    public MarkRepository(ServiceBuilder markSources) {
        this.markSources = markSources;
    }
}
