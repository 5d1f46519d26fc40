package unnamed;

/** Exports the selected games. */
public final class ExportAction implements UiAction {
    public ExportAction() {
    }
}
