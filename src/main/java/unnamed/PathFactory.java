package unnamed;

/**
 * Makes empty {@link PathBuilder}s; the factory is installed by the code that draws with them.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PathFactory {
    public static PathFactory current;

    public static PathBuilder create() {
        return current.newPath();
    }

    public abstract PathBuilder newPath();
}
