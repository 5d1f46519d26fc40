package unnamed;

/**
 * Counts over the library (games with their achievement counts), through that DAO.
 */
public final class CountDataSource {
    public final AppContext dao;

    public CountDataSource(AppContext dao) {
        this.dao = dao;
    }
}
