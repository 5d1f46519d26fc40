package unnamed;

/** The scope an event router dispatches in (SwitchCallback case 3). */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The router's scope under a key; the router's own code is not in this code. */
    public static Object scopeFor(EventRouter router, Object key) {
        throw new IllegalStateException("body lost: ScopeUtils.scopeFor");
    }
}
