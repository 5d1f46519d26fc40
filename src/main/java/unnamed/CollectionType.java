package unnamed;

/** A Douban collection type whose games an import brings in; label is the text the import's notification shows. */
public enum CollectionType {
    COLLECT("玩过"),
    DO("在玩"),
    WISH("想玩");

    public final String label;

    CollectionType(String label) {
        this.label = label;
    }
}
