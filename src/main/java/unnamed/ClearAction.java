package unnamed;

/** Clears the home list's selection. */
public final class ClearAction implements UiAction {
    public ClearAction() {
    }
}
