package unnamed;

import java.util.List;

/** The content type of an entry list's row by index: the default null type for every row. */
public final class EntryTypeAction implements kotlin.jvm.functions.Function1 {
    public final List entries;
    public final int kind;

    public EntryTypeAction(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return null;
    }
}
