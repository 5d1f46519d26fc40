package unnamed;

/** A selectable card of the selection screens: id, title, subtitle, image url and selected flag. */
public final class Card {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean selected;

    public Card(long id, String title, String subtitle, String url, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.selected = selected;
    }
}
