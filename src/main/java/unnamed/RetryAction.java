package unnamed;

/** Loads the list again after a failure. */
public final class RetryAction implements UiAction {
    public RetryAction() {
    }
}
