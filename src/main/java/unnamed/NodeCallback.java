package unnamed;

/** The new-node block ({@link NodeInitializer}) under the name some layouts use. */
public final class NodeCallback extends NodeInitializer {
    NodeCallback() {
    }
}
