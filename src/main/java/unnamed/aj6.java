package unnamed;

/**
 * The base of the HTML tokenizer's tokens (jsoup's Token, under its short name): the token's kind
 * and its start (b) and end (c) positions in the input, -1 while unset.
 */
public abstract class aj6 {
    public final int type;
    public int b = -1;
    public int c = -1;

    public aj6(int type) {
        this.type = type;
    }

    /** Clears the token so that it can be reused for the next one. */
    public abstract void reset();
}
