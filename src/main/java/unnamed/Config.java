package unnamed;

/**
 * Display settings of a game list screen as its view model exposes them: the grid's column count
 * (0 or less means the default of two) and the state of each entry card's action button.
 */
public final class Config {
    public final int columns;
    public final ButtonState buttonState;

    public Config() {
        this(0, new ButtonState("", false));
    }

    public Config(int columns, ButtonState buttonState) {
        this.columns = columns;
        this.buttonState = buttonState;
    }
}
