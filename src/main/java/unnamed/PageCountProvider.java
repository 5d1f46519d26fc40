package unnamed;

import java.util.List;

/** A pager's page count. Kind 2: one page per entry of the list (the search screen's sources). */
public final class PageCountProvider implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object list;

    public PageCountProvider(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("body lost: PageCountProvider kind " + kind);
        }
        return ((List<?>) list).size();
    }
}
