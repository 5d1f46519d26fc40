package unnamed;

/** An action the user takes on a screen; {@link ClickActionButton} is a tap on an item's button. */
public interface UiAction {
}
