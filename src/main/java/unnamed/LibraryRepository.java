package unnamed;

/**
 * The game library: games, lists, tags, marks and collections from the database.
 */
public final class LibraryRepository {
    public final LibraryDependencies dependencies;
    public final TagWrapper tagWrapper;

    public LibraryRepository(LibraryDependencies dependencies, TagWrapper tagWrapper) {
        this.dependencies = dependencies;
        this.tagWrapper = tagWrapper;
    }
}
