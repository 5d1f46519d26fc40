package unnamed;

/**
 * The collections and their games, through the collection DAO.
 */
public final class CollectionDataSource {
    public final CollectionDao dao;

    public CollectionDataSource(CollectionDao dao) {
        this.dao = dao;
    }
}
