package unnamed;

/**
 * The game lists as the repositories read them, through the list DAO.
 */
public final class ListDataSource {
    public final ListDao dao;

    public ListDataSource(ListDao dao) {
        this.dao = dao;
    }
}
