package unnamed;

/** Something shown by its name, as the collection title bar's link (CollectionTitleBar kind 1) reads it. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
