package unnamed;

/**
 * A one-argument lambda over two captured values (kind 18: an entry's actions and the entry; kind
 * 28: a context and a directory picker). Their bodies are lost.
 */
public final class BiArgLambda implements ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public BiArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: BiArgLambda kind " + kind);
    }
}
