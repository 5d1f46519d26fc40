package unnamed;

import java.util.List;

/** The key of an entry list's row by index: the key function applied to the entry at that index. */
public final class EntryKeyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List entries;

    public EntryKeyAction(int kind, kotlin.jvm.functions.Function1 key, List entries) {
        this.kind = kind;
        this.key = key;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(entries.get(((Number) index).intValue()));
    }
}
