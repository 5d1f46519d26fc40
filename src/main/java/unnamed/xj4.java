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

    /** rowColumnParentData: a row/column child's parent data, or null. */
    public static ad5 k(Object measurable) {
        Object data = ((androidx.compose.ui.layout.IntrinsicMeasurable) measurable).getParentData();
        return data instanceof ad5 ? (ad5) data : null;
    }

    /** weight: the child's weight, 0 when it has no parent data. */
    public static float l(ad5 data) {
        return data != null ? data.a : 0.0f;
    }
}
