package unnamed;

/** An error to show: its own text, and the message it carries (ComposeContentLambda cases 4 and 19). */
public final class ErrorMessage {
    public final String text;
    public final MessageText message;

    public ErrorMessage(String text) {
        this.text = text;
        this.message = new MessageText(text);
    }
}
