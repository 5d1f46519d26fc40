package unnamed;

/**
 * DAO that reads games with their achievement counts and marks.
 */
public final class AppContext {
    public final TransactionContext database;

    public AppContext(TransactionContext database) {
        this.database = database;
    }

    /** The game category column's converter. */
    public final CategoryConverter categoryConverter = new CategoryConverter(12, false);
    /** The date columns' converter. */
    public final DateConverter dateConverter = new DateConverter(0);

    /** Loads the marks of the games keyed in the map (Room's relation loader); its query is not in the code. */
    public void loadMarks(Database db, LongSparseMap marks) {
        throw new IllegalStateException("body lost: AppContext.loadMarks");
    }

    /** Loads the achievement lists of the games keyed in the map; its query is not in the code. */
    public void loadAchievementLists(Database db, LongSparseMap lists) {
        throw new IllegalStateException("body lost: AppContext.loadAchievementLists");
    }
}
