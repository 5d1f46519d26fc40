package unnamed;

/**
 * A menu row's trailing content with its handler (kind 18: an editor option, 19: a type row).
 * Its body is not in this code.
 */
public final class TrailingContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public TrailingContent(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: TrailingContent kind " + kind);
    }
}
