package unnamed;

/** A Bangumi collection status whose games an import brings in; label is the text the import's notification shows. */
public enum CollectStatus {
    WANT("想玩"),
    PLAYED("玩过"),
    PLAYING("在玩"),
    PAUSED("搁置"),
    ABANDONED("抛弃");

    public final String label;

    CollectStatus(String label) {
        this.label = label;
    }
}
