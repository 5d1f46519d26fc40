package unnamed;

import java.util.Map;

/** A map entry base whose setValue the subclass supplies; the int is the entry's kind. */
abstract class AbstractMapEntry implements Map.Entry {
    final int kind;

    AbstractMapEntry(int kind) {
        this.kind = kind;
    }
}

/** A hash map kept in parallel key and value arrays, with a delegate map once it grows; its array access is lost. */
final class CompactHashMap extends java.util.HashMap {
    Object[] keyArray() {
        throw new IllegalStateException("body lost");
    }

    Object[] valueArray() {
        throw new IllegalStateException("body lost");
    }

    int indexOf(Object key) {
        throw new IllegalStateException("body lost");
    }

    Map<Object, Object> delegateOrNull() {
        throw new IllegalStateException("body lost");
    }
}
