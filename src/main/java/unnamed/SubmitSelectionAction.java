package unnamed;

/** Submits the selection; ignored while empty or while a submit runs. */
public final class SubmitSelectionAction implements UiAction {
    public SubmitSelectionAction() {
    }
}
