package unnamed;

/** The column count of a game grid, remembered per config (two when none is set). */
public class GridColumnState {
    private final int columns;

    public GridColumnState(int columns) {
        this.columns = columns;
    }

    public int columnCount() {
        return columns;
    }
}
