package unnamed;

import java.util.List;

/**
 * One game as an entry card of a list shows it (ComposeSlotLambda kinds 0, 2 and 6): its title
 * lines, collection status, rating, tags and progress.
 */
public final class GameCardEntry {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final CollectionType2 collection;
    public final String detail;
    public final String note;
    public final Rating rating;
    public final List tags;
    public final int progress;
    public final int total;

    public GameCardEntry(String title, String subtitle, String caption, CollectionType2 collection, String detail, String note,
            Rating rating, List tags, int progress, int total) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.collection = collection;
        this.detail = detail;
        this.note = note;
        this.rating = rating;
        this.tags = tags;
        this.progress = progress;
        this.total = total;
    }
}
