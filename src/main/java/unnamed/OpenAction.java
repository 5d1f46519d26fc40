package unnamed;

/** Opens the selected game. */
public final class OpenAction implements UiAction {
    public OpenAction() {
    }
}
