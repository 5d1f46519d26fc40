package unnamed;

/** Flips one game in the home list's selection. */
public final class ToggleAction implements UiAction {
    public final long id;

    public ToggleAction(long id) {
        this.id = id;
    }
}
