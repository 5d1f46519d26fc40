package unnamed;

/**
 * The row that {@link RecordWriter} inserts; as FeedRefreshContinuation's Douban refresh builds it,
 * a game_media row's values in column order (the kind is the media type, the code its priority).
 */
public final class RecordEntity {
    public final long id;
    public final long gameId;
    public final Object kind;
    public final int code;
    public final String title;
    public final String content;
    public final String link;
    public final long time;
    public final boolean hidden;

    public RecordEntity(long id, long gameId, Object kind, int code, String title, String content, String link, long time, boolean hidden) {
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
