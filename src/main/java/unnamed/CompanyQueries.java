package unnamed;

/** The company DAO as CompanyRepository runs it: the database its queries run on. */
public final class CompanyQueries {
    public final TransactionContext db;

    public CompanyQueries(TransactionContext db) {
        this.db = db;
    }

    /** Inserts or replaces company rows in one transaction; returns the number written. */
    public int saveCompanies(java.util.List<ChapterItem> rows) {
        db.runInTransaction(() -> {
            androidx.sqlite.db.SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            for (ChapterItem row : rows) {
                sql.execSQL("INSERT OR REPLACE INTO company (companyId, name, slug, cover, alias, description, links, role) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                        new Object[]{row.companyId, row.name, row.slug, row.cover, row.alias, row.description, row.links,
                                row.role == null ? null : row.role.name()});
            }
        });
        return rows.size();
    }
}
