package unnamed;

/**
 * The categories (genres), through the genre DAO.
 */
public final class CategoryDataSource {
    public final GenreDao dao;

    public CategoryDataSource(GenreDao dao) {
        this.dao = dao;
    }
}
