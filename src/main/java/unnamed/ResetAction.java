package unnamed;

/** Replaces the whole search state of the home list. */
public final class ResetAction implements UiAction {
    public final Object state;

    public ResetAction(Object state) {
        this.state = state;
    }
}
