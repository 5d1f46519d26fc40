package unnamed;

/** A selectable list entry with a tag and its value (SelectionMapper's default variant). */
public final class TaggedItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String tag;
    public final String value;
    public final boolean selected;

    public TaggedItem(long id, String title, String subtitle, String url, String tag, String value, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.tag = tag;
        this.value = value;
        this.selected = selected;
    }
}
