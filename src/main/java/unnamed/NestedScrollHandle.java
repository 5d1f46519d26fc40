package unnamed;

/**
 * The nested-scroll scope of the app's copy of Compose's scrolling logic: scrolls its scope's
 * ScrollScope by a packed Offset for a source (1 user input, 2 fling) and returns what it consumed.
 */
public class NestedScrollHandle {
    public ScopeState scope;
    public ScrollLogic scrollLogic;

    public NestedScrollHandle(ScopeState scope) {
        this.scope = scope;
        this.scrollLogic = scope;
    }

    public final long scrollBy(int source, long offset) {
        return scope.scrollBy(scope.scrollScope, offset, source);
    }
}
