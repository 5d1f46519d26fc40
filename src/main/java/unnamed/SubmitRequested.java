package unnamed;

/** The game detail screen asks to store the edited mark. */
public final class SubmitRequested implements EditEvent {

    public SubmitRequested() {
    }
}
