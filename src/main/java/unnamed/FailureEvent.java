package unnamed;

/** An error event carrying the failure itself (SwitchCallback case 18), as against ErrorEvent's message. */
public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
