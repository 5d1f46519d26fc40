package unnamed;

/** A chapter of a chapter list, keyed by its id (DispatchingLambda2 kind 2). */
public final class ItemChapter {
    public final String id;

    public ItemChapter(String id) {
        this.id = id;
    }
}
