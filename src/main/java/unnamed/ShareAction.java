package unnamed;

/** Shares the selected games. */
public final class ShareAction implements UiAction {
    public ShareAction() {
    }
}
