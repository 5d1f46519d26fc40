package unnamed;

/** The game editor's form is submitted: the draft is built from the form and saved. */
public final class SubmitEvent implements EditEvent {

    public SubmitEvent() {
    }
}
