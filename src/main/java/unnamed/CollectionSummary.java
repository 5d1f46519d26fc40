package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class CollectionSummary {
    public String title;
    public String subtitle;
    public Object count;
    public java.util.List coverUrls;

    public long collectionId;
    public String backdrop;

    /** A collection row of the collections-of-a-game query: rawCovers holds up to four covers, comma-joined. */
    public CollectionSummary(long collectionId, String name, String desc, String backdrop, int gameCount, String rawCovers) {
        this.collectionId = collectionId;
        this.title = name;
        this.subtitle = desc;
        this.backdrop = backdrop;
        this.count = gameCount;
        this.coverUrls = rawCovers == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(rawCovers.split(","));
    }
}
