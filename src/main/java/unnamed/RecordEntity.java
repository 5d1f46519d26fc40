package unnamed;

/** The row that {@link RecordWriter} inserts; its columns are not in this code. */
public final class RecordEntity {
    public final long id;
    public final long gameId;
    public final Object kind;
    public final String code;
    public final String title;
    public final String content;
    public final String link;
    public final long time;
    public final boolean hidden;

    /** A remote record of a game (FeedRefreshContinuation's Douban refresh saves them). */
    public RecordEntity(long id, long gameId, Object kind, String code, String title, String content, String link, long time, boolean hidden) {
        this.id = id;
        this.gameId = gameId;
        this.kind = kind;
        this.code = code;
        this.title = title;
        this.content = content;
        this.link = link;
        this.time = time;
        this.hidden = hidden;
    }
}
