package unnamed;

/**
 * The display settings of a game grid screen as its view model publishes them; c is the chosen
 * column count (non-positive means "not set", and the grid then shows two columns).
 */
public final class io2 {
    public final int c;

    public io2(int c) {
        this.c = c;
    }
}
