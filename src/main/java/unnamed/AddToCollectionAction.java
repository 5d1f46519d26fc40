package unnamed;

/** The game list's action: add the games with these ids to the named collection. */
public final class AddToCollectionAction {
    public final java.util.List<?> ids;
    public final String collection;

    public AddToCollectionAction(java.util.List<?> ids, String collection) {
        this.ids = ids;
        this.collection = collection;
    }
}
