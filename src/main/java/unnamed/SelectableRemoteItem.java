package unnamed;

/** A remote service's item in a selectable list: its id, texts and link, and whether it is picked. */
public final class SelectableRemoteItem implements RemoteItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean enabled;
    public final boolean selected;

    public SelectableRemoteItem(long id, String title, String subtitle, String url, boolean enabled, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public boolean getSelected() {
        return selected;
    }
}
