package unnamed;

/** The key function of ActionHandler 4's folded grid items (kind 9). No file holds its body. */
public final class SimpleLambda extends LostLambda {
    public SimpleLambda(int kind) {
        super(kind);
    }
}
