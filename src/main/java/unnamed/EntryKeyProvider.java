package unnamed;

/** The key function of an entry list's rows (kind 13). Its body is not in this code. */
public final class EntryKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("body lost: EntryKeyProvider kind " + kind);
    }
}
