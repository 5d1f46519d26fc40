package unnamed;

/**
 * Reads a composition local from a modifier node.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class NodeLocals {
    public static NodeLocals current;

    public static Object currentValueOf(Object node, Object local) {
        return current.valueOf(node, local);
    }

    public abstract Object valueOf(Object node, Object local);
}
