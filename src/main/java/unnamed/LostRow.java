package unnamed;

/** A lazy list's fixed row (item scope, composer, changed) whose body is not in this code; kind names it. */
public final class LostRow extends LostLambda {
    public LostRow(int kind) {
        super(kind);
    }
}
