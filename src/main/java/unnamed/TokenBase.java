package unnamed;

/**
 * A parser token (jsoup's Token, package-private there): its kind and where it starts and ends in
 * the input (-1: not set); reset clears it for reuse.
 */
public abstract class TokenBase {
    public final int type;
    public int startPos = -1;
    public int endPos = -1;

    public TokenBase(int type) {
        this.type = type;
    }

    public abstract void reset();
}
