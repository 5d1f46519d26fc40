package unnamed;

/** A lazy list's row content over a section's games (kind 6). Its body is not in this code. */
public final class ItemsLambda2 extends LostLambda {
    public ItemsLambda2(Object items, Object section, int kind) {
        super(kind, items, section);
    }
}
