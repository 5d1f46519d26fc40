package unnamed;

/** A screen event: show this message (a snackbar with its optional action). */
public final class ShowMessage {
    public final UiMessage message;

    public ShowMessage(UiMessage message) {
        message.getClass();
        this.message = message;
    }
}
