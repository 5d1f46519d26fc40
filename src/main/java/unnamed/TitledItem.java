package unnamed;

/** An item whose title a screen's title bar shows (ComposeLambda3 kind 6). */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
