package unnamed;

/** The new-node block ({@link NodeInitializer}) under the name some layouts use. */
public final class NodeAction extends NodeInitializer {
    NodeAction() {
    }
}
