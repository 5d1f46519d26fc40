package unnamed;

/** An entry list's header row (kind 18) over the entries state. Its body is not in this code. */
public final class HeaderAction implements kotlin.jvm.functions.Function3 {
    public final Object entries;
    public final int kind;

    public HeaderAction(Object entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("body lost: HeaderAction kind " + kind);
    }
}
