package unnamed;

/** The key function of a lazy list's items (kind 10). Its body is not in this code. */
public final class KeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("body lost: KeyProvider kind " + kind);
    }
}
