package unnamed;

/** A row of the company table (companyId, name, slug, cover, alias, description, links, role). */
public final class ChapterItem {
    public final long companyId;
    public final String name;
    public final String slug;
    public final String cover;
    public final String alias;
    public final String description;
    public final String links;
    public final ContributorRole role;

    public ChapterItem(long companyId, String name, String slug, String cover, String alias, String description, String links, ContributorRole role) {
        this.companyId = companyId;
        this.name = name;
        this.slug = slug;
        this.cover = cover;
        this.alias = alias;
        this.description = description;
        this.links = links;
        this.role = role;
    }

    /** The row of the current position of a stepped company query. */
    static ChapterItem read(SQLiteStatement statement) {
        int role = CursorUtil.getColumnIndex(statement, "role");
        return new ChapterItem(
                statement.getLong(CursorUtil.getColumnIndex(statement, "companyId")),
                statement.getText(CursorUtil.getColumnIndex(statement, "name")),
                statement.getText(CursorUtil.getColumnIndex(statement, "slug")),
                statement.getText(CursorUtil.getColumnIndex(statement, "cover")),
                statement.getText(CursorUtil.getColumnIndex(statement, "alias")),
                statement.getText(CursorUtil.getColumnIndex(statement, "description")),
                statement.getText(CursorUtil.getColumnIndex(statement, "links")),
                role < 0 || statement.isNull(role) ? null : ContributorRole.valueOf(statement.getText(role)));
    }

    /** The company as the screens see it. */
    public ChapterRecord toRecord() {
        return new ChapterRecord(companyId, name, slug, cover, alias, description, links, role);
    }

    /** The company's id, as sendDelayedRequest reads it. */
    public long getId() {
        return companyId;
    }

    /** The company's name, as sendDelayedRequest reads it. */
    public String getTitle() {
        return name;
    }
}
