package unnamed;

/** The layout-node factory ({@link NodeFactory}) under the name some layouts use. */
public final class NodeConstructor extends NodeFactory {
    NodeConstructor() {
    }
}
