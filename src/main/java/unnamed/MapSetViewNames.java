package unnamed;

import java.util.Iterator;

/** A tree map of chained nodes as its set views use it; its node lookup and removal are lost. */
final class ChainedMap {
    int size;

    ChainedNode findNode(Object key, boolean create) {
        throw new IllegalStateException("body lost");
    }

    void removeNode(ChainedNode node, boolean unlink) {
        throw new IllegalStateException("body lost");
    }

    boolean containsKey(Object key) {
        throw new IllegalStateException("body lost");
    }

    void clear() {
        throw new IllegalStateException("body lost");
    }
}

/** One node of a chained map: its value. */
final class ChainedNode {
    Object value;
}

/** Walks a chained map's entries (mode 0) or keys (mode 1); its walk is lost. */
final class MapSetIterator implements Iterator {
    MapSetIterator(ChainedMap map, int mode) {
    }

    @Override
    public boolean hasNext() {
        throw new IllegalStateException("body lost");
    }

    @Override
    public Object next() {
        throw new IllegalStateException("body lost");
    }
}
