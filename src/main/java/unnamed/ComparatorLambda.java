package unnamed;

import java.util.Comparator;

/** Orders items; kind 17 orders {@link VisibleItem}s by their index. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((VisibleItem) first).getIndex(), ((VisibleItem) second).getIndex());
    }
}
