package unnamed;

/** A message's text (ComposeContentLambda cases 4 and 5 show it). */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }
}
