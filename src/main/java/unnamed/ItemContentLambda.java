package unnamed;

/** A lazy list's row content over its list and captures (kinds 4 and 5). Its body is not in this code. */
public final class ItemContentLambda extends LostLambda {
    public ItemContentLambda(Object items, Object second, Object third, int kind) {
        super(kind, items, second, third);
    }

    public ItemContentLambda(Object items, Object second, int kind) {
        super(kind, items, second);
    }
}
