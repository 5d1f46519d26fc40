package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under its short name: {@code a} is the shared instance. */
@SuppressWarnings("rawtypes")
public class it1 extends AbstractSet implements Serializable {
    public static final it1 a = new it1();

    protected it1() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
