package unnamed;

/** The game detail screen asks to store the edited mark. */
public final class SubmitRequested implements EditEvent {

    public SubmitRequested() {
    }

    /** The message TaskContinuation kind 14 passes on to the screen's channel. */
    public Object message;

    public SubmitRequested(Object message) {
        this.message = message;
    }
}
