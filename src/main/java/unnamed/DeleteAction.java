package unnamed;

/** Deletes the selected games. */
public final class DeleteAction implements UiAction {
    public DeleteAction() {
    }
}
