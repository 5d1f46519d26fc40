package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList under its short name: {@code a} is the shared instance. */
@SuppressWarnings("rawtypes")
public final class ct1 extends AbstractList implements RandomAccess, Serializable {
    public static final ct1 a = new ct1();

    private ct1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
