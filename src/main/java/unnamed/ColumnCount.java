package unnamed;

/** The number of columns a game grid shows, remembered for the grid's current settings. */
public final class ColumnCount {
    private final int count;

    public ColumnCount(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }
}
