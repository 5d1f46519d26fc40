package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections set helpers under their short names, each the real SetsKt member. */
public final class xj4 {
    private xj4() {
    }

    /** plus(elements): a set holding this set's items, then the new ones. */
    public static <T> Set<T> p(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
