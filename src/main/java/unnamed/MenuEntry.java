package unnamed;

/** One entry of a text context menu: an {@link ActionEntry}, a {@link ClassificationEntry} or a {@link DividerEntry}. */
public interface MenuEntry {
}
