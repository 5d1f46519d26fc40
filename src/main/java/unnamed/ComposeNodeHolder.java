package unnamed;

/** {@link UiNodeOps} under another name; UPDATE is the new-node block. */
public final class ComposeNodeHolder extends UiNodeOps {
    public static final NodeAction UPDATE = onInit;

    private ComposeNodeHolder() {
    }
}
