package unnamed;

/**
 * Resolves an index against its items.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class Indexer {
    public java.util.List items;

    public abstract Object resolve(int index, java.util.List items);
}
