package unnamed;

/** The value DispatchTask2 kind 17 answers for a detached node: none. */
public final class NodeDefaults {
    public static final Object FALLBACK = null;

    private NodeDefaults() {
    }
}
