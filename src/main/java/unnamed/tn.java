package unnamed;

/**
 * A screen's action-button state (ComposeLambdaRenderer kind 18): c whether it is enabled, d its
 * label. Its other fields are not in the code.
 */
public final class tn {
    public final boolean c;
    public final String d;

    public tn(boolean c, String d) {
        this.c = c;
        this.d = d;
    }
}
