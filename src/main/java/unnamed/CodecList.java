package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list of decoders (the folded Guava ImmutableList); size is also a field. */
public final class CodecList extends AbstractList<Object> {
    public static final CodecList EMPTY = new CodecList(Collections.emptyList());

    private final List<Object> items;
    public final int size;

    public CodecList(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
        this.size = this.items.size();
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.size;
    }
}
